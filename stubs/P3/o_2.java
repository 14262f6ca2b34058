// Stand-in for WorkManager's WorkSpec under its obfuscated name (P3.o): a its id, t its generation.
package P3;

public class o_2 {
    public String a;
    public int t;
}
