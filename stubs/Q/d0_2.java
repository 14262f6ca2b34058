// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (Q.d0): i reads
// the value, j sets it.
package Q;

public class d0_2 {
    private int value;

    public d0_2(int value) {
        this.value = value;
    }

    public int i() {
        return value;
    }

    public void j(int value) {
        this.value = value;
    }
}
