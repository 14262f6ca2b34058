// Stand-in for MVIKotlin's background-thread helper (a Thread running a task; obfuscated N5.c).
package N5;

public class c_2 extends Thread {
    public final int kind;

    public c_2(int kind, Runnable task) {
        super(task);
        this.kind = kind;
    }
}
