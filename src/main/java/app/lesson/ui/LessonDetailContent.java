/*
 * Captures every argument of an InteractiveVideo call so invoke can repeat that call with a new
 * composer. The listener fields are declared with general function types, while invoke casts five
 * of them back to the concrete types the constructor accepted, so those casts hold only for
 * instances built by this constructor. Both flag words pass through updateChangedFlags before the
 * call, with the low bit of flags forced on.
 */
package app.lesson.ui;

import node.ActionLambda;

import java.util.List;

import core.Unit;

public final class LessonDetailContent extends NullChecks.LambdaBase implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final reel.ReelQuestion progress;
    public final List lessons;
    public final reel.ReelPlaybackState state;
    public final app.collect.Modifier modifier;
    public final functions.ContinuePlayingCheck onStart;
    public final functions.ContinuePlayingCheck onStop;
    public final functions.Converter onBack;
    public final functions.ContinuePlayingCheck onClick;
    public final functions.ContinuePlayingCheck onRetry;
    public final functions.Converter onDismiss;
    public final functions.Converter onAction;
    public final functions.ContinuePlayingCheck onFinish;
    public final int flags;
    public final int changedFlags;

    /**
     * Parameter types are narrower than the field types; invoke depends on that to cast onStart,
     * onStop, onDismiss, onAction and onFinish back.
     */
    public LessonDetailContent(String title, String subtitle, reel.ReelQuestion progress, List lessons, reel.ReelPlaybackState state, app.collect.Modifier modifier, ActionLambda onStart, ActionLambda onStop, functions.Converter onBack, functions.ContinuePlayingCheck onClick, functions.ContinuePlayingCheck onRetry, app.compose.ui.FocusDispatchFunction onDismiss, app.compose.ui.FocusDispatchFunction onAction, focus.FocusDispatchAction onFinish, int flags, int changedFlags) {
        // The 2 matches the two arguments invoke takes, composer and changed flags.
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
        this.lessons = lessons;
        this.state = state;
        this.modifier = modifier;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onBack = onBack;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onFinish = onFinish;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Strings.Composer composer = (Strings.Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set before updating, so flags of 6 become 7 and an odd value stays the same.
        int roundToInt = Strings.ComposerHelpers.updateChangedFlags(this.flags | 1);
        int changed = Strings.ComposerHelpers.updateChangedFlags(this.changedFlags);
        ActionLambda startAction = (ActionLambda) this.onStart;
        ActionLambda stopAction = (ActionLambda) this.onStop;
        app.compose.ui.FocusDispatchFunction dismiss = (app.compose.ui.FocusDispatchFunction) this.onDismiss;
        app.compose.ui.FocusDispatchFunction action = (app.compose.ui.FocusDispatchFunction) this.onAction;
        focus.FocusDispatchAction finish = (focus.FocusDispatchAction) this.onFinish;
        // The order mirrors the constructor, with the composer and both flag words appended at the
        // end, so a reordered parameter list here would silently pass values to the wrong slots
        // where types coincide.
        app.compose.util.ComposeUtils.InteractiveVideo(this.title, this.subtitle, this.progress, this.lessons, this.state, this.modifier, startAction, stopAction, this.onBack, this.onClick, this.onRetry, dismiss, action, finish, composer, roundToInt, changed);
        return Unit.INSTANCE;
    }
}
