// Stand-in for an R8-merged composable lambda under its obfuscated name (Y7.e; kind 1 a destination's
// content: first the destination, second the NavController, third the dependencies builder; called
// with (AnimatedContentScope, NavBackStackEntry, composer, changed) it builds the destination scope
// and runs the destination's Content; 2 the library list's item (first: the items, second: the item
// click callback), called with (LazyItemScope, index, composer, changed): the item's name, whose
// click hands the item to the callback (app.voice.DispatchLambda case 28)).
package Y7;

public class e_2 implements Jb.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object u(Object animatedScope, Object entry, Object composer, Object changed) {
        if (kind == 1) {
            a_2 destination = (a_2) first;
            destination.c(new D2.d_2(destination, (j3.k_2) entry, (j3.B_2) second), (Q.r_2) composer, 0);
        } else if (kind == 2) {
            app.library.LibraryDataItem item = (app.library.LibraryDataItem) ((java.util.List) first).get((Integer) entry);
            runtime.HeadlessComposer.clickable(composer, new app.voice.DispatchLambda(second, 28, item), () ->
                    N.b2_2.b(item.data.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Q.r_2) composer, 0, 0, 131070));
        }
        return kotlin.Unit.INSTANCE;
    }
}
