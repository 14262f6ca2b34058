package A;

import app.navigation3.Destination;
import app.navigation3.NavGraphs;
import app.navigation4.NavigationUtils;
import app.sync.UpdateDialogState;

/**
 * Composable content lambdas R8 merged under one name; kind picks the body. Kind 7 is the main
 * scaffold's bottom bar (callback: the UpdateDialogState, item: the nav controller), kind 8 the
 * nav host inside the bottom-sheet layout (callback: the scaffold's inner padding, item: the nav
 * controller). Kind 17 is a podcast suggestion's row content in ComposeHelpers.SuggestionList
 * (callback: onSuggestionClick, item: the suggestion's LibraryData): the row's click, which hands
 * the suggestion on. The other kinds have no body in the first commit, so they draw nothing.
 */
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object callback;
    public final int kind;
    public final Object item;

    public B_2(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Q.r_2 composer = (Q.r_2) p1;
        switch (kind) {
            case 7:
                {
                    // The bar shows only on the routes that have it (home, profile, library:
                    // isDialog); its items (app.lesson.ui.ComposeLambda case 5) mark the destination now shown.
                    if (((UpdateDialogState) callback).isDialog) {
                        j3.B_2 navController = (j3.B_2) item;
                        j3.w_2 current = navController.getCurrentDestination();
                        Destination destination = current != null ? (Destination) NavGraphs.root.c.get(current.I) : null;
                        androidx.compose.material3.NavigationBarKt.NavigationBar(c0.n_2.B,
                                Y.b_2.c(1129390232, new app.lesson.ui.ComposeLambda(destination, 5, navController), composer), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // The root graph's nav host, inside the scaffold's padding, with the default
                    // start, engine and dependencies (changed bit 1 clear).
                    app.collect.q_2 modifier = androidx.compose.foundation.layout.a_2.h(c0.n_2.B, callback);
                    NavigationUtils.registerNavGraph(NavGraphs.root, modifier, null, null, (j3.B_2) item, null, null,
                            composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 17) {
            // Headless the click is noted under the row's title and label, the two texts
            // Zd.b_2.c composed just before its content.
            kotlin.jvm.functions.Function0<Object> onClick = () -> ((kotlin.jvm.functions.Function1) callback).invoke(item);
            runtime.HeadlessComposer.click(p2, ((runtime.HeadlessComposer) p2).texts.size() - 2, onClick);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return kotlin.Unit.INSTANCE;
    }
}
