/*
 * Supplies, from a, the serial form of one of two enums, chosen by the variant stored at
 * construction.
 */
package library.remote.response;

import Cd.a0_2;

import java.lang.annotation.Annotation;

// Builds the enum serializer for the item type (variant 0) or for the library status (any other variant).
public final class ItemTypeStatusEntries extends Kb.o_2 implements Jb.a_2 {

    public static final ItemTypeStatusEntries TYPE_ENTRIES = new ItemTypeStatusEntries(0, 0);
    public static final ItemTypeStatusEntries STATUS_ENTRIES = new ItemTypeStatusEntries(0, 1);

    public ItemTypeStatusEntries(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The name array lines up with ItemType.values() by position, two entries each.
                // Reordering or adding a constant means editing this array and its null annotation
                // slots too.
                return a0_2.e("org.example.courses.shared.data.library.remote.response.LibraryDataItemTypeResponse", ItemType.values(), new String[]{"reel", "podcast"}, new Annotation[][]{null, null});
            default:
                return a0_2.e("org.example.courses.shared.data.library.remote.response.LibraryDataStatusResponse", LibraryDataStatus.values(), new String[]{"available", "in-progress", "finished"}, new Annotation[][]{null, null, null});
        }
    }

    public final int variant;
}
