// Stand-in for Koin's KoinViewModelFactory under its obfuscated name: a ViewModelProvider.Factory
// that gets the view model from the Koin scope (ve.a_2 wraps the real one), with a SavedStateHandle
// made from the creation extras for the definitions that take one.
package ie;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 implements ViewModelProvider.Factory {
    public final Rb.c_2 vmClass;
    public final ve.a_2 scope;
    public final te.a_2 qualifier;
    public final Jb.a_2 parameters;

    public a_2(Rb.c_2 vmClass, ve.a_2 scope, te.a_2 qualifier, Jb.a_2 parameters) {
        this.vmClass = vmClass;
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Koin's own factory: the given parameters, with the SavedStateHandle of these extras
        // added, so a definition can inject either.
        ParametersHolder holder = parameters == null ? new ParametersHolder() : ((se.a_2) parameters.a()).koinParameters;
        ParametersHolder withHandle = holder.add(SavedStateHandleSupport.createSavedStateHandle(extras));
        return (T) scope.koinScope().get(Reflection.getOrCreateKotlinClass(l8.b_2.t(vmClass)),
                qualifier == null ? null : qualifier.koinQualifier, () -> withHandle);
    }
}
