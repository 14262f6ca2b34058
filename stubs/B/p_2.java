// Stand-in for androidx.compose.foundation.pager.PageSize under its obfuscated name.
package B;

public interface p_2 {
}
