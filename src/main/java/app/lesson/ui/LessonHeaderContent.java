/*
 * Captures every argument of an InteractivePreview call so invoke can repeat that call with a new
 * composer. Three listener fields are stored under general function types and cast back in invoke
 * to the types the constructor accepted. Both flag words pass through updateChangedFlags before
 * the call, with the low bit of flags forced on.
 */
package app.lesson.ui;

import java.util.List;

import core.Unit;

public final class LessonHeaderContent extends NullChecks.LambdaBase implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final reel.ReelPlaybackState state;
    public final app.collect.Modifier modifier;
    public final functions.ContinuePlayingCheck onClick;
    public final functions.ContinuePlayingCheck onLongClick;
    public final functions.ContinuePlayingCheck onSwipe;
    public final functions.Converter onRetry;
    public final functions.Converter onDismiss;
    public final functions.ContinuePlayingCheck onAction;
    public final int flags;
    public final int changedFlags;

    /**
     * onRetry, onDismiss and onAction arrive as concrete types and are kept under general types;
     * invoke relies on this when it casts them back.
     */
    public LessonHeaderContent(String title, String subtitle, List items, reel.ReelPlaybackState state, app.collect.Modifier modifier, functions.ContinuePlayingCheck onClick, functions.ContinuePlayingCheck onLongClick, functions.ContinuePlayingCheck onSwipe, app.compose.ui.FocusDispatchFunction onRetry, app.compose.ui.FocusDispatchFunction onDismiss, focus.FocusDispatchAction onAction, int flags, int changedFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Strings.Composer composer = (Strings.Composer) composerObject;
        ((Number) changedObject).intValue();
        // The low bit of flags is forced on before updating, so 4 becomes 5 while an odd value
        // stays the same.
        int roundToInt = Strings.ComposerHelpers.updateChangedFlags(this.flags | 1);
        int changed = Strings.ComposerHelpers.updateChangedFlags(this.changedFlags);
        app.compose.ui.FocusDispatchFunction retry = (app.compose.ui.FocusDispatchFunction) this.onRetry;
        app.compose.ui.FocusDispatchFunction dismiss = (app.compose.ui.FocusDispatchFunction) this.onDismiss;
        focus.FocusDispatchAction action = (focus.FocusDispatchAction) this.onAction;
        // Arguments follow the constructor order, followed by the composer and the two flag words;
        // the remaining listeners pass through uncast.
        app.ui.chat.UiHelpersKt.InteractivePreview(this.title, this.subtitle, this.items, this.state, this.modifier, this.onClick, this.onLongClick, this.onSwipe, retry, dismiss, action, composer, roundToInt, changed);
        return Unit.INSTANCE;
    }
}
