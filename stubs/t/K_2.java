// Stand-in for a Compose focus-requester node under its obfuscated name (t.K); plain.
package t;

public class K_2 extends c0.p_2 {
}
