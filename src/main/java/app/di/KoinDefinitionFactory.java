/*
 * Supplies the construction lambdas for the module in CacheModuleConfig: one class serves all five
 * definitions, and the kind fixed at construction decides what p builds. p receives the resolving
 * scope and a parameter holder; each branch checks both for null and then leaves the parameters
 * unread. Dependencies are fetched from the scope by class alone, with null qualifier and null
 * parameters, and cast to the constructor's types. Each call constructs a new object; which
 * objects are shared is decided by the kind each definition was registered under.
 */
package app.di;

import client.ApiClient;

import Jb.n_2;

import Kb.B_2;
import Kb.C_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import chat.onboarding.ChatOnboardingItemMapperImpl;
import chat.onboarding.OnboardingItemMapper;

import app.routines.IntroViewModel;
import app.chat.onboarding.IntroRouter;
import app.chat.onboarding.IntroRouterImpl;
import app.chat.router.IntroRouterHelper;
import app.data.OnboardingDataSource;
import introdomain.IntroUseCases;

public final class KoinDefinitionFactory extends o_2 implements n_2 {
    /**
     * CacheModuleConfig uses 0 to 4; any value other than 0 to 3 falls to the default branch and
     * builds IntroRouterImpl.
     */
    public final int kind;

    public KoinDefinitionFactory(int arity, int kind_) {
        super(arity);
        this.kind = kind_;
    }

    @Override
    public final Object p(Object definition_arg0, Object parametersHolder_arg1) {
        switch (this.kind) {
            case 0:
            { // factory: OnboardingItemMapper
                ve.a_2 scope = (ve.a_2) definition_arg0;
                se.a_2 params = (se.a_2) parametersHolder_arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new OnboardingItemMapper();
            }
            case 1:
            { // factory: IntroRouterHelper
                ve.a_2 scope = (ve.a_2) definition_arg0;
                se.a_2 params = (se.a_2) parametersHolder_arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                return new IntroRouterHelper();
            }
            case 2:
            { // single: ChatOnboardingItemMapperImpl
                ve.a_2 $this$singleOf = (ve.a_2) definition_arg0;
                se.a_2 parametersHolder = (se.a_2) parametersHolder_arg1;
                Intrinsics.checkNotNullParameter($this$singleOf, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                C_2 reflection = B_2.a;
                // The mapper resolves to the kind 0 factory and the router to the IntroRouterImpl
                // singleton through its IntroRouter binding, both from CacheModuleConfig.
                Object mapper = $this$singleOf.a(reflection.b(OnboardingItemMapper.class), null, null);
                Object router = $this$singleOf.a(reflection.b(IntroRouter.class), null, null);
                // OnboardingDataSource is not among the types CacheModuleConfig defines.
                OnboardingDataSource dataSource = (OnboardingDataSource) $this$singleOf.a(reflection.b(OnboardingDataSource.class), null, null);
                return new ChatOnboardingItemMapperImpl((OnboardingItemMapper) mapper, (IntroRouter) router, dataSource);
            }
            case 3:
            { // single: ChatOnboardingIntroViewModel
                ve.a_2 scope = (ve.a_2) definition_arg0;
                se.a_2 params = (se.a_2) parametersHolder_arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                C_2 reflection = B_2.a;
                // IntroUseCases, like OnboardingDataSource, is not among the types
                // CacheModuleConfig defines.
                Object useCases = scope.a(reflection.b(IntroUseCases.class), null, null);
                IntroRouter router = (IntroRouter) scope.a(reflection.b(IntroRouter.class), null, null);
                return new IntroViewModel((IntroUseCases) useCases, router);
            }
            default:
            { // single: IntroRouterImpl
                ve.a_2 scope = (ve.a_2) definition_arg0;
                se.a_2 params = (se.a_2) parametersHolder_arg1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                C_2 reflection = B_2.a;
                // ApiClient is resolved by class from the scope; the helper comes from the kind 1
                // factory definition.
                Object apiClient = scope.a(reflection.b(ApiClient.class), null, null);
                IntroRouterHelper helper = (IntroRouterHelper) scope.a(reflection.b(IntroRouterHelper.class), null, null);
                return new IntroRouterImpl((ApiClient) apiClient, helper);
            }
        }
    }
}
