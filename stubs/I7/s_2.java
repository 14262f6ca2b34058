// Stand-in for Firebase sessions' ProcessDetails under its obfuscated name: a running process of the
// app (pid, importance, processName, isDefaultProcess). Plain: it keeps them.
package I7;

public final class s_2 {
    public final int a;
    public final int b;
    public final String c;
    public final boolean d;

    public s_2(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.a = pid;
        this.b = importance;
        this.c = processName;
        this.d = isDefaultProcess;
    }
}
