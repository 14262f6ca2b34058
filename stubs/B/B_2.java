// Plain stand-in for androidx.compose.foundation.lazy's LazyListItemProvider under its obfuscated
// name: b(index) is getKey.
package B;

public interface B_2 {
    Object b(int index);
}
