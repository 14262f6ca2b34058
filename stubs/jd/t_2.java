// Stand-in for kotlinx.coroutines' ScopeCoroutine under its obfuscated name (jd.t): a job whose
// children the flow checks climb past (the real one is internal to kotlinx.coroutines).
package jd;

public interface t_2 extends kotlinx.coroutines.Job {
}
