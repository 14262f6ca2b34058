/*
 * Registers the app's object factories into a module. invoke receives the ModuleDsl being built
 * and calls define twelve times. Each call passes a Definition that pairs Qualifiers.NONE and the
 * Kotlin class of the produced type with a ModuleFactoryLambda, whose index picks the branch that
 * creates that type. AppModules hands INSTANCE to ModuleCreator.create. The factory lambdas are
 * only stored here, not called, and every definition uses the Factory kind.
 */
package app.di3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import NullChecks.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

import definition.Definition;
import definition.Kind;

import instance.DefinitionHolder;

import modules.ModuleDsl;

import qualifier.ScopeQualifier;

import registry.Qualifiers;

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

public final class AppModule extends Lambda implements Function1 {
    /**
     * Stateless shared instance; arity 1 matches the single ModuleDsl receiver that invoke takes.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    public AppModule(int arity) {
        super(arity);
    }

    /**
     * The receiver is cast before the null check, so a receiver of another type fails with
     * ClassCastException, while a null one fails in checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object receiver) {
        ModuleDsl module = (ModuleDsl)receiver;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Index 3 selects the ValueFormatter branch of ModuleFactoryLambda. Indices need not
        // follow registration order: SettingsStore, PlayerStore and NoopLogger below use 0, 1 and
        // 2.
        ModuleFactoryLambda valueFormatterFactory = new ModuleFactoryLambda(2, 3);
        // The kind, reflection factory and qualifier are read once and reused for every definition
        // in this method.
        Kind kind = Kind.Factory;
        ReflectionFactory reflection = Reflection.factory;
        KClass valueFormatterType = reflection.getOrCreateKotlinClass(ValueFormatter.class);
        ScopeQualifier rootQualifier = Qualifiers.NONE;
        module.define(new DefinitionHolder(new Definition(rootQualifier, valueFormatterType, valueFormatterFactory, kind)));
        ModuleFactoryLambda networkStoreFactory = new ModuleFactoryLambda(2, 4);
        KClass networkStoreType = reflection.getOrCreateKotlinClass(NetworkStore.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, networkStoreType, networkStoreFactory, kind)));
        ModuleFactoryLambda stateHolderFactory = new ModuleFactoryLambda(2, 5);
        KClass stateHolderType = reflection.getOrCreateKotlinClass(StateHolder.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, stateHolderType, stateHolderFactory, kind)));
        ModuleFactoryLambda progressTrackerFactory = new ModuleFactoryLambda(2, 6);
        KClass progressTrackerType = reflection.getOrCreateKotlinClass(ProgressTracker.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, progressTrackerType, progressTrackerFactory, kind)));
        ModuleFactoryLambda sessionStoreFactory = new ModuleFactoryLambda(2, 7);
        KClass sessionStoreType = reflection.getOrCreateKotlinClass(SessionStore.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, sessionStoreType, sessionStoreFactory, kind)));
        ModuleFactoryLambda clockSourceFactory = new ModuleFactoryLambda(2, 8);
        KClass clockSourceType = reflection.getOrCreateKotlinClass(ClockSource.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, clockSourceType, clockSourceFactory, kind)));
        ModuleFactoryLambda eventBusFactory = new ModuleFactoryLambda(2, 9);
        KClass eventBusType = reflection.getOrCreateKotlinClass(EventBus.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, eventBusType, eventBusFactory, kind)));
        ModuleFactoryLambda loggerAdapterFactory = new ModuleFactoryLambda(2, 10);
        KClass loggerAdapterType = reflection.getOrCreateKotlinClass(LoggerAdapter.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, loggerAdapterType, loggerAdapterFactory, kind)));
        // EventBus is defined a second time, with index 11, which ModuleFactoryLambda handles in
        // its default branch and also answers with a new EventBus; how a repeated type is treated
        // is decided inside ModuleDsl.define.
        ModuleFactoryLambda secondEventBusFactory = new ModuleFactoryLambda(2, 11);
        KClass secondEventBusType = reflection.getOrCreateKotlinClass(EventBus.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, secondEventBusType, secondEventBusFactory, kind)));
        ModuleFactoryLambda settingsStoreFactory = new ModuleFactoryLambda(2, 0);
        KClass settingsStoreType = reflection.getOrCreateKotlinClass(SettingsStore.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, settingsStoreType, settingsStoreFactory, kind)));
        ModuleFactoryLambda playerStoreFactory = new ModuleFactoryLambda(2, 1);
        KClass playerStoreType = reflection.getOrCreateKotlinClass(PlayerStore.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, playerStoreType, playerStoreFactory, kind)));
        ModuleFactoryLambda noopLoggerFactory = new ModuleFactoryLambda(2, 2);
        KClass noopLoggerType = reflection.getOrCreateKotlinClass(NoopLogger.class);
        module.define(new DefinitionHolder(new Definition(rootQualifier, noopLoggerType, noopLoggerFactory, kind)));
        // The result carries no value; the work of this method is the define calls on the module.
        return Unit.INSTANCE;
    }
}
