// Stand-in for kotlin.collections.CollectionsKt (listOf, createListBuilder, build) under a renamed
// name.
package misc;

public final class ListsKt {
    private ListsKt() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.Buffer createBuffer() {
        return new builders.Buffer();
    }

    public static collections.ListBuilder build(builders.Buffer buffer) {
        collections.ListBuilder built = new collections.ListBuilder();
        built.addAll(buffer);
        return built;
    }
}
