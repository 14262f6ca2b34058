// Stand-in for the iterator of Compose's SnapshotStateList (StateListIterator) under its obfuscated
// name.
package A0;

public interface r_2 extends java.util.ListIterator<Object> {
}
