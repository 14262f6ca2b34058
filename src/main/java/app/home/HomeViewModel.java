/*
 * View model for the home screen. Its constructor seeds a StateReducer with an almost empty
 * HomeScreenState and hands ShowLessonsLoader, UnlockNextLesson and ShowHomeWhenReady to G_2.B.
 * onAction maps each HomeAction to one of four outcomes: a NavigationEvent, a repeat of the first
 * two startup calls, a ReelClickEffect, or a write of the chosen plan into stateFlow. stateFlow is
 * the only state this class shares with ReelClickEffect, and getState exposes the reducer.
 */
package app.home;

import androidx.lifecycle.P_2;

import app.account.StateReducer;

import app.avatar.js.AvatarSource;

import app.conversation.ChatScreenStateHolder;

import permission.PermissionChecker;
import app.content.ReelSource;

import app.data.ConversationSource;
import app.data.LessonsSource;
import app.data.SettingsSource;
import app.data.UserPlanSource;

import navigation.NavigationEvent;

import app.media.notification.PlayerBase;

import app.mvi.BaseViewModel;
import app.mvi.UiEffect;

import app.navigation3.ChatScreenDestination;
import app.navigation3.ScreenDestination;

import screen.model.UserPlanItem;

import ed.G_2;

import app.flow2.c0_2;
import app.flow2.p0_2;

import effects.NavigateBackEffect;

public final class HomeViewModel extends BaseViewModel {
    public final ConversationSource conversationSource;
    public final AvatarSource avatarSource;
    public final LessonsSource lessonsSource;
    public final PermissionChecker progressSource;
    public final ReelSource reelSource;
    public final SettingsSource settingsSource;
    public final StateReducer stateStore;
    public final UserPlanSource userPlanSource;
    /**
     * Selected plan. It is written only for UserPlanSelectAction and read by ReelClickEffect as a
     * UserPlanItem that may be null.
     */
    public final p0_2 stateFlow = c0_2.c(null);

    public HomeViewModel(LessonsSource lessonsSource, UserPlanSource userPlanSource, AvatarSource avatarSource, ReelSource reelSource, SettingsSource settingsSource, ConversationSource conversationSource, PermissionChecker progressSource) {
        this.lessonsSource = lessonsSource;
        this.userPlanSource = userPlanSource;
        this.avatarSource = avatarSource;
        this.reelSource = reelSource;
        this.settingsSource = settingsSource;
        this.conversationSource = conversationSource;
        this.progressSource = progressSource;
        // 0xff & 0x20 is 0x20, so emptyList is always wb.w_2.B. It becomes the lessons value that
        // HomeScreenState requires to be non-null.
        wb.w_2 emptyList = (0xff & 0x20) != 0 ? wb.w_2.B : null;
        HomeScreenState homeScreenState = new HomeScreenState(null, null, null, 0, false, emptyList, false, null);
        this.stateStore = new StateReducer(homeScreenState, 13);
        // RefreshAction repeats this call and the next one, but ShowHomeWhenReady is started only
        // here.
        G_2.B(P_2.l(this), null, null, new ShowLessonsLoader(this, null), 3);
        G_2.B(P_2.l(this), null, null, new UnlockNextLesson(this, null), 3);
        G_2.B(P_2.l(this), null, null, new ShowHomeWhenReady(this, null), 3);
    }

    /**
     * Returns the StateReducer built in the constructor, typed as PlayerBase.
     */
    @Override
    public final PlayerBase getState() {
        return this.stateStore;
    }

    @Override
    public final void onAction(UiEffect uiEffect) {
        HomeAction homeAction = (HomeAction) uiEffect;
        // The cast runs first, so an action that is not a HomeAction fails with
        // ClassCastException. A null action passes the cast and then fails this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(homeAction, "action");
        // Singleton actions are matched with equals and data-carrying actions with instanceof. An
        // action that matches no branch is ignored.
        if (homeAction.equals(OpenChatAction.INSTANCE)) {
            ScreenDestination screenDestination = ScreenDestination.chatFreeformConfiguration;
            navigate(new NavigationEvent(screenDestination));
        } else if (homeAction.equals(RefreshAction.INSTANCE)) {
            G_2.B(P_2.l(this), null, null, new ShowLessonsLoader(this, null), 3);
            G_2.B(P_2.l(this), null, null, new UnlockNextLesson(this, null), 3);
        } else if (homeAction instanceof ConversationClickAction) {
            ChatScreenDestination chatScreenDestination = ChatScreenDestination.INSTANCE;
            ChatScreenStateHolder chatScreenStateHolder = ChatScreenStateHolder.LESSON;
            Boolean seen = ((ConversationClickAction) homeAction).seen;
            // The route gets the lesson holder, lessonId, the boxed seen flag and the nullable
            // conversationId. Four slots are null, and 60 is passed as the last argument.
            Y7.g_2 navRequest = ChatScreenDestination.createRoute(chatScreenStateHolder, ((ConversationClickAction) homeAction).lessonId, null, null, null, null, seen, ((ConversationClickAction) homeAction).conversationId, 60);
            navigate(new NavigationEvent(navRequest));
        } else if (homeAction instanceof ReelClickAction) {
            // ReelClickEffect reads the selected plan from stateFlow when it runs and builds the
            // reels route from it.
            G_2.B(P_2.l(this), null, null, new ReelClickEffect(this, homeAction, null), 3);
        } else if (homeAction instanceof UserPlanSelectAction) {
            UserPlanItem userPlan = ((UserPlanSelectAction) homeAction).userPlan;
            p0_2 mutableStateFlow = this.stateFlow;
            // Only stateFlow changes in this branch; the reducer state is not touched here.
            mutableStateFlow.i(userPlan);
        } else if (homeAction.equals(BackAction.INSTANCE)) {
            // Back goes through emit with NavigateBackEffect, while the other navigating branches
            // call navigate.
            emit(NavigateBackEffect.INSTANCE);
        }
    }
}
