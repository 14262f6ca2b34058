/*
 * Drives the evaluation screen. It holds the state store, starts a load on creation and turns
 * screen actions into events, reloads or navigation effects. A load always sends ToggleLoading
 * first and then passes a new LoadEvaluation to G_2.B together with P_2.l(this).
 */
package app.chat;

import androidx.lifecycle.P_2;

import navigation.NavigationEvent;
import app.navigation3.PodcastDestination;
import app.navigation3.ScreenDestination;
import app.account.StateReducer;
import app.repository.EvaluationRepository;
import app.settings.Settings;
import app.media.notification.PlayerBase;
import app.mvi.UiEffect;
import app.mvi.BaseViewModel;

import ed.G_2;

public final class EvaluationViewModel extends BaseViewModel {
   public final EvaluationRepository repository;
   public final Settings settings;
   public final StateReducer state;

   public EvaluationViewModel(EvaluationRepository repository, Settings settings) {
      this.repository = repository;
      this.settings = settings;
      // The first state has no evaluation and no error, with loading true, so the screen opens in
      // its loading branch.
      this.state = new StateReducer(new EvaluationScreenState(null, null, true), 9);
      // Sends ToggleLoading before the load is handed off, the same order onAction uses when
      // ContentStatus arrives.
      this.sendEvent(new ToggleLoading());
      G_2.B(P_2.l(this), null, null, new LoadEvaluation(this, null), 3);
   }

   @Override
   public final PlayerBase getState() {
      // Returns the StateReducer built in the constructor, typed as PlayerBase.
      return this.state;
   }

   @Override
   public final void onAction(UiEffect action) {
      // RetryAction navigates to the home destination with NAVIGATE_HOME as the options builder.
      // ContentStatus repeats the start-up load. OnPodcastClick opens the route built from its
      // podcast id. Any other action is ignored.
      if (action.equals(RetryAction.INSTANCE)) {
         this.sendEffect(new NavigationEvent(ScreenDestination.home, NavigationLambda.NAVIGATE_HOME));
      } else if (action.equals(ContentStatus.INSTANCE)) {
         this.sendEvent(new ToggleLoading());
         G_2.B(P_2.l(this), null, null, new LoadEvaluation(this, null), 3);
      } else if (action instanceof OnPodcastClick) {
         OnPodcastClick click = (OnPodcastClick)action;
         this.sendEffect(new NavigationEvent(PodcastDestination.INSTANCE.createRoute(click.podcastId)));
      }

   }
}
