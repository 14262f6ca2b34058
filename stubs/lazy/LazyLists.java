// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a renamed name. Headless nothing
// is laid out and every item is composed: the content fills a LazyListScope, then each item entry
// and each index of an items interval is composed in a LazyItemScope. The clicks and fields an item
// with a text or number key (a message's id) notes are noted under their label and the key (rows of
// the same label stay apart).
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Q.r_2 composer, int changed, int defaults) {
        app.animation.LazyListScope scope = new app.animation.LazyListScope();
        content.invoke(scope);
        lazy.LazyItemScope itemScope = lazy.LazyItemScope.INSTANCE;
        for (int i = 0; i < scope.intervals.intervals.size(); i++) {
            z.e_2 interval = (z.e_2) scope.intervals.intervals.get(i);
            if (interval.key == null) {
                ((Y.a_2) interval.item).o(itemScope, composer, 0);
                continue;
            }
            for (int index = 0; index < scope.intervals.counts.get(i); index++) {
                runtime.HeadlessComposer headless = (runtime.HeadlessComposer) composer;
                java.util.Map<String, kotlin.jvm.functions.Function0<?>> buttons = new java.util.HashMap<>(headless.buttons);
                java.util.Map<String, kotlin.jvm.functions.Function1<Object, ?>> fields = new java.util.HashMap<>(headless.fields);
                headless.buttons.clear();
                headless.fields.clear();
                ((Y.a_2) interval.item).u(itemScope, index, composer, 0);
                Object key = ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                String suffix = key instanceof String || key instanceof Number ? " " + key : "";
                headless.buttons.forEach((label, onClick) -> buttons.put(label + suffix, onClick));
                headless.fields.forEach((label, onValueChange) -> fields.put(label + suffix, onValueChange));
                headless.buttons.clear();
                headless.buttons.putAll(buttons);
                headless.fields.clear();
                headless.fields.putAll(fields);
            }
        }
    }
}
