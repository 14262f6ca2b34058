package view;

/**
 * The avatar web view's side of the chat view model: whether the first-conversation
 * introduction is still to be shown. It is shown once.
 */
public final class AvatarWebView {
    public boolean introductionShown;

    public final boolean check(Object step) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        if (this.introductionShown) {
            return false;
        }
        this.introductionShown = true;
        return true;
    }
}
