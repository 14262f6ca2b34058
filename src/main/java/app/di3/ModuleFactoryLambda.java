/*
 * Creates the objects that AppModule registers. Each instance stores a factoryIndex, and invoke
 * switches on it to build one type from a ResolutionScope receiver and a ResolutionParams
 * argument. AppModule creates one lambda per definition, each with arity 2 and a distinct index
 * from 0 to 11. Branches that need a Repository fetch it from the scope with resolve before
 * constructing, while the NoopLogger and EventBus branches resolve nothing. Every call returns a
 * newly constructed object.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import NullChecks.Reflection;

import scope.ResolutionScope;

import parameter.ResolutionParams;

import repository.Repository;

import data.ClockSource;
import data.EventBus;
import app.mvi.LoggerAdapter;
import data.NetworkStore;
import data.NoopLogger;
import data.PlayerStore;
import data.ProgressTracker;
import data.SessionStore;
import data.SettingsStore;
import app.mvi.StateHolder;
import app.mvi.ValueFormatter;

public final class ModuleFactoryLambda extends Lambda implements Function2 {
    /**
     * Chooses the switch branch: 0 SettingsStore, 1 PlayerStore, 2 NoopLogger, 3 ValueFormatter, 4
     * NetworkStore, 5 StateHolder, 6 ProgressTracker, 7 SessionStore, 8 ClockSource, 9 EventBus,
     * 10 LoggerAdapter, and any other value EventBus.
     */
    public final int factoryIndex;

    /**
     * The arity goes to Lambda; AppModule always passes 2, matching the two arguments of invoke.
     */
    public ModuleFactoryLambda(int arity, int factoryIndex) {
        super(arity);
        this.factoryIndex = factoryIndex;
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // Every branch casts and null-checks both arguments first, so a null scope or parameter
        // object throws before any resolve or construction. For example, index 5 resolves
        // Repository and returns new StateHolder(repository).
        switch (this.factoryIndex) {
            case 0: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Looks up the Repository by its Kotlin class with both remaining arguments null;
                // the result is cast, so a value of another type would throw ClassCastException
                // here.
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new SettingsStore(repository);
            }
            case 1: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new PlayerStore(repository);
            }
            case 2: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // NoopLogger needs nothing from the scope, so this branch skips resolve.
                return new NoopLogger();
            }
            case 3: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new ValueFormatter(0);
            }
            case 4: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new NetworkStore(repository);
            }
            case 5: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new StateHolder(repository);
            }
            case 6: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new ProgressTracker(0);
            }
            case 7: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new SessionStore(repository);
            }
            case 8: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new ClockSource(0);
            }
            case 9: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Index 9 and the default branch both build an EventBus without resolving
                // anything, so the two EventBus definitions in AppModule create it the same way.
                return new EventBus();
            }
            case 10: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                Repository repository = (Repository)scope.resolve(Reflection.factory.getOrCreateKotlinClass(Repository.class), null, null);
                return new LoggerAdapter(0);
            }
            // Reached by index 11 from AppModule and by any index outside 0 to 10, so an
            // unexpected index yields an EventBus rather than an error.
            default: {
                ResolutionScope scope = (ResolutionScope)receiver;
                ResolutionParams params = (ResolutionParams)parameters;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new EventBus();
            }
        }
    }
}
