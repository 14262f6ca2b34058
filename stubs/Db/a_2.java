// Stand-in for kotlin.enums.EnumEntriesList under its obfuscated name: the list of an enum's
// entries, backed by the real one from kotlin.enums.EnumEntriesKt.
package Db;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList implements enums.EnumEntries {
    private final List entries;

    public a_2(Enum[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
