// Stand-in for kotlinx.coroutines.internal.ContextScope under a renamed name: jd.e_2 is the scope.
package contexts;

public interface ScopeContext extends tasks.TaskScope {
}
