/*
 * View model for one reel screen. It reads the user plan, lesson, reel and video URL from the
 * saved navigation arguments, begins loading the reel as soon as it is built, and routes each
 * incoming action to a job object, to a direct state update or to navigation. Screen state is kept
 * in stateHolder, which getState returns and which begins from a mostly empty ReelScreenState.
 */
package reel.intent;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;
import app.account.StateReducer;
import app.analytics.Analytics;
import app.lesson.LessonType;
import app.media.notification.PlayerBase;
import app.navigation3.ReelsDestination;
import app.navigation3.LessonTerminationDestination;
import app.mvi.BaseViewModel;
import app.mvi.UiEffect;
import navigation.NavigationEvent;
import ed.G_2;
import app.flow2.c0_2;
import app.flow2.p0_2;
import reel.data.AnswerRepository;
import reel.data.InteractionRepository;
import reel.data.ReelRepository;
import reel.data.VideoRepository;

public final class ReelViewModel extends BaseViewModel {
    public final AnswerRepository answerRepository;
    public final Analytics analytics;
    public final InteractionRepository interactionRepository;
    public final ReelRepository reelRepository;
    public final String lessonId;
    public final String reelId;
    public final String userPlanId;
    public final String videoUrl;
    public final VideoRepository videoRepository;
    /**
     * Starting state has null, empty-string and zero fields plus a true flag, so the screen has
     * something to show before loading finishes.
     */
    public final StateReducer stateHolder = new StateReducer(new ReelScreenState(null, null, "", true, null, 0), 1);
    public final p0_2 uiState = c0_2.c(wb.w_2.B);

    public ReelViewModel(ReelRepository reelRepository, InteractionRepository interactionRepository, AnswerRepository answerRepository, VideoRepository videoRepository, Analytics analytics, M_2 savedStateHandle) {
        this.reelRepository = reelRepository;
        this.interactionRepository = interactionRepository;
        this.answerRepository = answerRepository;
        this.videoRepository = videoRepository;
        this.analytics = analytics;
        ReelsDestination destination = ReelsDestination.INSTANCE;
        // Each of these four lines reads the destination from the handle again; the values are
        // then fixed for the view model's lifetime.
        this.userPlanId = ReelsDestination.fromSavedStateHandle(savedStateHandle).userPlanId;
        this.lessonId = ReelsDestination.fromSavedStateHandle(savedStateHandle).lessonId;
        this.reelId = ReelsDestination.fromSavedStateHandle(savedStateHandle).reelId;
        this.videoUrl = ReelsDestination.fromSavedStateHandle(savedStateHandle).videoUrl;
        // Loading is started last in the constructor, so every field a LoadReelJob might read is
        // already assigned.
        G_2.B(P_2.l(this), null, null, new LoadReelJob(this, null), 3);
    }

    @Override // app.ui.BaseViewModel
    public final PlayerBase getState() {
        return this.stateHolder;
    }

    @Override // app.ui.BaseViewModel
    public final void onAction(UiEffect uiEffect) {
        // The cast throws ClassCastException for any effect that is not a ReelAction, before the
        // null check runs.
        ReelAction reelAction = (ReelAction) uiEffect;
        Intrinsics.checkNotNullParameter(reelAction, "action");
        if (reelAction instanceof InteractionReach) {
            G_2.B(P_2.l(this), null, null, new ReachInteractionJob(this, ((InteractionReach) reelAction).interaction, null), 3);
            return;
        }
        // Parameterless actions are singletons, so they are matched by equals against their
        // INSTANCE, while actions with data use instanceof.
        if (reelAction.equals(ReloadReel.INSTANCE)) {
            G_2.B(P_2.l(this), null, null, new ReloadReelJob(this, null), 3);
            return;
        }
        if (reelAction instanceof OnAnswerSelect) {
            G_2.B(P_2.l(this), null, null, new SubmitAnswerJob(((OnAnswerSelect) reelAction).answer, this, null), 3);
            return;
        }
        // Clearing needs no background work: it dispatches an UpdateInteractionQuestion with a
        // null question straight away.
        if (reelAction.equals(ClearInteractionQuestion.INSTANCE)) {
            dispatch(new UpdateInteractionQuestion(null));
            return;
        }
        // Leaving the reel builds the lesson-termination route for the REEL lesson type and
        // navigates there.
        if (reelAction.equals(OpenReelRoute.INSTANCE)) {
            LessonTerminationDestination sourceDestination = LessonTerminationDestination.INSTANCE;
            navigate(new NavigationEvent(LessonTerminationDestination.createRoute(LessonType.REEL)));
        } else if (reelAction.equals(RefreshState.INSTANCE)) {
            G_2.B(P_2.l(this), null, null, new RefreshStateJob(this, null), 3);
        }
    }
}
