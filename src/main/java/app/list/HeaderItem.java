package app.list;

/**
 * A sticky header of a grouped list: the group it heads. Its title follows the group's category
 * (ComposeLambda case 10).
 */
public final class HeaderItem {
    public final Group group;

    public HeaderItem(Group group) {
        this.group = group;
    }

    /** A group of list items and the category it collects. */
    public static final class Group {
        public final Enum<?> category;

        public Group(Enum<?> category) {
            this.category = category;
        }
    }
}
