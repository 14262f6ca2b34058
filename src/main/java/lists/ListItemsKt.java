package lists;

/**
 * The list-items composable, under the name ui.theme.UpdateContentLambda (variant 1) calls; only the
 * member called.
 */
public final class ListItemsKt {
    private ListItemsKt() {
    }

    /**
     * The items of [listState] with [itemModel] and the [content] slot. The first commit lacks its
     * body: headless nothing is laid out; the call keeps its restart group.
     */
    public static final void ListItemsContent(ListState listState, Jb.a_2 continuePlayingCheck, ItemModel itemModel,
            Y.a_2 content, Q.r_2 composer, int changed, int defaults) {
        composer.X(-1617290034);
        Q.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.theme.UpdateContentLambda(listState, continuePlayingCheck, itemModel, content, changed, defaults);
        }
    }
}
