// Stand-in for a library's character sink (kotlinx.serialization's JsonWriter-like appendable) under a
// renamed name.
package writer;

public interface CharAppendable {
    void append(String text);
}
