/*
 * A one-argument suspend function over the email string. create binds the string into a fresh
 * copy. invokeSuspend validates it without suspending and reduces the view model's state with
 * StartProgress on a match or ResetProgress otherwise.
 */
package app.login;

import NullChecks.Checks;
import kotlin.ResultKt;
import app.mvi.AccountService;
import continuation.ContinuationImpl2;
import core.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import java.util.regex.Pattern;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Checks the entered email against the address pattern and reports the result to the view model.
public final class EmailValidationLambda extends ContinuationImpl2 implements Function2 {

    public Object email;
    public final LoginViewModel viewModel;

    public EmailValidationLambda(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        EmailValidationLambda lambda = new EmailValidationLambda(this.viewModel, continuation);
        lambda.email = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        return ((EmailValidationLambda) create((Continuation) obj2, str)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AccountService accountService = this.viewModel.accountService;
        String str = (String) this.email;
        // Calling getClass throws if the view model's accountService is null. The service is not
        // used further here.
        accountService.getClass();
        Checks.checkParameter("email", str);
        Pattern patternCompile = Pattern.compile("[a-zA-Z0-9+._%\\-]{1,256}@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+");
        Checks.checkExpression("compile(...)", patternCompile);
        // matches() needs the whole string to fit the pattern, so surrounding spaces or an empty
        // string fail.
        if (patternCompile.matcher(str).matches()) {
            this.viewModel.reduce(StartProgress.INSTANCE);
        } else {
            this.viewModel.reduce(ResetProgress.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
