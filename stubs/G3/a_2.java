// Stand-in for WorkManager's Configuration under its obfuscated name: i the content-URI-trigger
// workers limit (WorkManager's default 8).
package G3;

public class a_2 {
    public int i = 8;
}
