// Stand-in for kotlin-reflect's ClassicTypeSystemContext under its obfuscated name (Rc.b).
package Rc;

public interface b_2 {
}
