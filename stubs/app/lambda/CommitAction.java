// Stand-in for the shared commit callbacks of Compose's OwnerSnapshotObserver (onCommitAffecting*:
// measure, layout, semantics, lookahead ...) under a renamed name. Each would request a relayout of
// the node it gets; headless nothing is laid out, so each callback only returns Unit.
package app.lambda;

public final class CommitAction implements functions.Converter {
    public static final CommitAction MEASURE = new CommitAction();
    public static final CommitAction LAYOUT = new CommitAction();
    public static final CommitAction SEMANTICS = new CommitAction();
    public static final CommitAction LOOKAHEAD_MEASURE = new CommitAction();
    public static final CommitAction LAYOUT_MODIFIER = new CommitAction();
    public static final CommitAction LOOKAHEAD_LAYOUT_MODIFIER = new CommitAction();
    public static final CommitAction LOOKAHEAD_LAYOUT = new CommitAction();

    @Override
    public Object convert(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
