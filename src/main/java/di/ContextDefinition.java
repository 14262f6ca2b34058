/*
 * Two-argument lambda singleton that, given a DI Scope and parameters, builds a FlowRepository
 * backed by the app Context. It wraps a ContextStorage in three layers of MappingFunction inside a
 * Pipeline and gives it one Entry with an empty migration list. The repository also gets a
 * RetryPolicy and a coroutine scope on the IO dispatcher with its own supervisor job. It is
 * returned wrapped twice in Wrapper.
 */
package di;

import android.content.Context;
import android.support.v4.media.session.CoroutineScopes;

import collections.EmptyList;

import coroutines.CoroutineContextHolder;
import coroutines.CoroutineLaunchers;
import coroutines.DispatcherHolder;

import files.StreamDefaults;

import functions.Function2;

import app.ui.helpers.UiHelpersKt;

import java.util.List;

import mapping.MappingFunction;

import kotlin.jvm.internal.Intrinsics;
import NullChecks.LambdaBase;
import NullChecks.Reflection;

import parameter.ParametersHolder;

import policy.RetryPolicy;

import preferences.ContextStorage;

import scheduling.Dispatcher;

import scope.Scope;

import scopes.CoroutineScopeImpl;

import storage.Pipeline;

import store.Entry;
import store.FlowRepository;

import wrappers.Wrapper;

public final class ContextDefinition extends LambdaBase implements Function2 {
    public static final ContextDefinition INSTANCE = new ContextDefinition(2);

    public ContextDefinition(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope singleOf = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(singleOf, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A Context must already be resolvable from the scope, looked up with no qualifier and no
        // parameters.
        Context context = (Context) singleOf.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null, null);
        ContextStorage contextStorage = new ContextStorage(context);
        EmptyList migrations = EmptyList.INSTANCE;
        MappingFunction mappedRepo = new MappingFunction(10, contextStorage);
        Dispatcher ioDispatcher = DispatcherHolder.IO;
        // A new job is created on each call, so each built repository gets its own scope.
        CoroutineContextHolder supervisorJob = CoroutineLaunchers.supervisorJob();
        CoroutineScopeImpl coroutineScope = CoroutineLaunchers.createScope(CoroutineScopes.create(ioDispatcher, supervisorJob));
        MappingFunction mappedRepository = new MappingFunction(3, mappedRepo);
        Pipeline pipeline = new Pipeline(StreamDefaults.DEFAULT, new MappingFunction(2, mappedRepository));
        RetryPolicy retryPolicy = new RetryPolicy(1);
        // The only data source entry, with no migrations and a null second value.
        List dataSources = UiHelpersKt.singletonListOf(new Entry(migrations, null));
        FlowRepository storeRepository = new FlowRepository(pipeline, dataSources, retryPolicy, coroutineScope);
        Wrapper wrapper = new Wrapper(storeRepository);
        return new Wrapper(wrapper);
    }
}
