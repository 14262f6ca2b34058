/*
 * View model for the login screen. It holds a StateReducer seeded with an empty LoginScreenState
 * and a string flow for the email text. The constructor launches DebounceLambda in the view model
 * scope. onAction dispatches each action to a coroutine launch, an email flow update, a back
 * navigation event, or a state reduction.
 */
package app.login;

import NullChecks.Checks;
import androidx.lifecycle.ViewModelKt;
import app.account.StateReducer;
import app.flow2.FlowUtils;
import app.flow2.MutableItemsFlow;
import app.media.notification.PlayerBase;
import app.mvi.AccountService;
import app.mvi.LinkService;
import app.mvi.UserRepository;
import concurrency.CoroutineLaunchers;
import effects.NavigateBackEffect;
import app.mvi.BaseViewModel;
import app.mvi.UiEffect;

public final class LoginViewModel extends BaseViewModel {
    public final UserRepository userRepository;
    public final AccountService accountService;
    public final LinkService linkService;
    public final StateReducer state;
    public final MutableItemsFlow emailState;

    public LoginViewModel(UserRepository userRepository, AccountService accountService, LinkService linkService) {
        this.userRepository = userRepository;
        this.accountService = accountService;
        this.linkService = linkService;
        // The initial state has the button disabled, loading off, and no error or link.
        this.state = new StateReducer(new LoginScreenState(false, false, null, null), 16);
        // The email flow starts as an empty string and is updated by EmailChangedAction.
        this.emailState = FlowUtils.mutableStateFlow("");
        CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new DebounceLambda(this, null), 3);
    }

    @Override
    public final PlayerBase getState() {
        return this.state;
    }

    @Override
    public final void onAction(UiEffect uiEffect) {
        LoginAction loginAction = (LoginAction) uiEffect;
        Checks.checkParameter("action", loginAction);
        // A login click launches ValidateEmailLambda and returns. Nothing else runs for it.
        if (loginAction instanceof LoginClickedAction) {
            CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(this), null, null, new ValidateEmailLambda(this, null), 3);
            return;
        }
        if (loginAction instanceof EmailChangedAction) {
            this.emailState.setValue(((EmailChangedAction) loginAction).newEmail);
        } else if (loginAction.equals(BackClickedAction.INSTANCE)) {
            sendEvent(NavigateBackEffect.INSTANCE);
        } else if (loginAction.equals(ErrorDismissedAction.INSTANCE)) {
            // ErrorDismissedAction reduces with ClearError, while LinkHandledAction below reduces
            // with DismissError.
            reduce(ClearError.INSTANCE);
        } else if (loginAction.equals(LinkHandledAction.INSTANCE)) {
            reduce(DismissError.INSTANCE);
        }
    }
}
