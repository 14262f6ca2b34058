/*
 * Captures every argument of a VideoPlayer call so invoke can repeat that call with a new
 * composer. The lesson list and three listeners are stored under general types and cast back in
 * invoke, so the constructor's ArrayList and concrete listener types are what keep those casts
 * valid. Both flag words pass through updateChangedFlags before the call, with the low bit of
 * flags forced on.
 */
package app.lesson.ui;

import java.util.ArrayList;
import java.util.List;

import core.Unit;

public final class LessonScreenContent extends NullChecks.LambdaBase implements functions.Function2 {
    public final String title;
    public final boolean isLocked;
    public final List lessons;
    public final app.collect.Modifier modifier;
    /**
     * A boxed Long, so it can hold null as well as an id.
     */
    public final Long lessonId;
    public final androidx.lifecycle.s_2 lifecycleState;
    public final functions.ContinuePlayingCheck onBack;
    public final functions.ContinuePlayingCheck onNext;
    public final functions.Converter onLessonClick;
    public final functions.Converter onRetry;
    public final functions.ContinuePlayingCheck onDismiss;
    public final int flags;
    public final int changedFlags;

    /**
     * The lessons must be an ArrayList, because invoke casts the stored List back to ArrayList.
     */
    public LessonScreenContent(String title, boolean isLocked, ArrayList lessons, app.collect.Modifier modifier, Long lessonId, androidx.lifecycle.s_2 lifecycleState, functions.ContinuePlayingCheck onBack, functions.ContinuePlayingCheck onNext, app.compose.ui.FocusDispatchFunction onLessonClick, app.compose.ui.FocusDispatchFunction onRetry, focus.FocusDispatchAction onDismiss, int flags, int changedFlags) {
        super(2);
        this.title = title;
        this.isLocked = isLocked;
        this.lessons = lessons;
        this.modifier = modifier;
        this.lessonId = lessonId;
        this.lifecycleState = lifecycleState;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onLessonClick = onLessonClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Strings.Composer composer = (Strings.Composer) composerObject;
        ((Number) changedObject).intValue();
        // The low bit of flags is forced on before updating, so 2 becomes 3 while an odd value
        // stays the same.
        int roundToInt = Strings.ComposerHelpers.updateChangedFlags(this.flags | 1);
        int changed = Strings.ComposerHelpers.updateChangedFlags(this.changedFlags);
        ArrayList lessonList = (ArrayList) this.lessons;
        app.compose.ui.FocusDispatchFunction lessonClick = (app.compose.ui.FocusDispatchFunction) this.onLessonClick;
        app.compose.ui.FocusDispatchFunction retry = (app.compose.ui.FocusDispatchFunction) this.onRetry;
        focus.FocusDispatchAction dismiss = (focus.FocusDispatchAction) this.onDismiss;
        // The call follows the constructor order, passing isLocked, lessonId and lifecycleState
        // unchanged, with the composer and both flag words at the end.
        player.MediaHelpers.VideoPlayer(this.title, this.isLocked, lessonList, this.modifier, this.lessonId, this.lifecycleState, this.onBack, this.onNext, lessonClick, retry, dismiss, composer, roundToInt, changed);
        return Unit.INSTANCE;
    }
}
