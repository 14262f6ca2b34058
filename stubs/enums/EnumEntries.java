// Stand-in for kotlin.enums.EnumEntries under a renamed package: Db.a_2 (the entries list that
// ComposeSupport.enumEntries builds) implements it.
package enums;

public interface EnumEntries extends kotlin.enums.EnumEntries {
}
