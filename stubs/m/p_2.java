// Stand-in for an obfuscated library class (m.p) whose c flag a lifecycle observer keeps true
// between ON_START and ON_STOP.
package m;

public class p_2 {
    public boolean c;
}
