// Minimal stand-in for Compose's SnapshotStateList under its obfuscated name (a0.o).
package a0;

public class o_2 extends java.util.ArrayList<Object> {
}
