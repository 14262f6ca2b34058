/*
 * Fills a dependency module with five definitions, each built by a KoinDefinitionFactory whose
 * kind number (0 to 4) selects what it constructs. c receives the module and first registers
 * OnboardingItemMapper and IntroRouterHelper under the factory kind. It then registers
 * ChatOnboardingItemMapperImpl, IntroViewModel and IntroRouterImpl under the singleton kind, and
 * adds each one to the module a second time under an interface or contract type. CacheModuleHolder
 * passes the shared INSTANCE on when it builds the module.
 */
package app.di;

import B3.u_2;

import Jb.k_2;

import Kb.B_2;
import Kb.C_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import chat.onboarding.ChatOnboardingItemMapper;
import chat.onboarding.ChatOnboardingItemMapperImpl;
import chat.onboarding.OnboardingItemMapper;

import app.routines.IntroStore;
import app.routines.IntroViewModel;
import app.chat.onboarding.IntroRouter;
import app.chat.onboarding.IntroRouterImpl;
import app.chat.router.IntroRouterHelper;

import java.util.Collection;

import vb.z_2;

public final class CacheModuleConfig extends o_2 implements k_2 {
    /**
     * The 1 passed as arity matches the one argument that c receives.
     */
    public static final CacheModuleConfig INSTANCE = new CacheModuleConfig(1);

    @Override
    public final Object c(Object module_a_2_arg0) {
        re.a_2 $this$module = (re.a_2) module_a_2_arg0;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");

        // Kind 0 makes the lambda return a new OnboardingItemMapper with no dependencies.
        KoinDefinitionFactory mapperLambda = new KoinDefinitionFactory(2, 0);
        oe.c_2 factoryKind = oe.c_2.Factory;
        C_2 reflection = B_2.a;
        Rb.c_2 mapperClass = reflection.b(OnboardingItemMapper.class);
        // All five definitions use this same ue.a_2.c qualifier, so every lookup key built below
        // shares it as its scope part.
        te.a_2 rootQualifier = ue.a_2.c;
        oe.b_2 mapperDefinition = new oe.b_2(rootQualifier, mapperClass, mapperLambda, factoryKind);
        pe.a_2 mapperFactory = new pe.a_2(mapperDefinition);
        // Factory definitions are added through the module's a method alone; they are neither put
        // in the c collection nor bound to a second type.
        $this$module.a(mapperFactory);

        // Kind 1 builds IntroRouterHelper, which the kind 4 lambda later resolves when it
        // constructs IntroRouterImpl.
        KoinDefinitionFactory helperLambda = new KoinDefinitionFactory(2, 1);
        Rb.c_2 helperClass = reflection.b(IntroRouterHelper.class);
        oe.b_2 helperDefinition = new oe.b_2(rootQualifier, helperClass, helperLambda, factoryKind);
        pe.a_2 helperFactory = new pe.a_2(helperDefinition);
        $this$module.a(helperFactory);

        // singletons are also bound to the interface they implement
        KoinDefinitionFactory mapperImplLambda = new KoinDefinitionFactory(2, 2);
        oe.c_2 singletonKind = oe.c_2.Singleton;
        Rb.c_2 mapperImplClass = reflection.b(ChatOnboardingItemMapperImpl.class);
        oe.b_2 mapperImplDefinition = new oe.b_2(rootQualifier, mapperImplClass, mapperImplLambda, singletonKind);
        // Singleton definitions are wrapped and registered by s8.a_2.c instead of the module's a
        // method used for the factories above.
        pe.b_2 mapperImplFactory = s8.a_2.c(mapperImplDefinition, $this$module);
        // The module's a flag is read once and reused for all three singletons; when it is true
        // each singleton factory is also added to the module's c collection.
        boolean createdAtStart = $this$module.a;
        if (createdAtStart) $this$module.c.add(mapperImplFactory);

        Rb.c_2 mapperInterface = reflection.b(ChatOnboardingItemMapper.class);
        oe.b_2 mapperImplBean = mapperImplFactory.a;
        // The interface is appended to the definition's e collection, and the returned collection
        // replaces the old one.
        mapperImplBean.e = wb.o_2.L0((Collection) mapperImplBean.e, mapperInterface);
        mapperImplBean.getClass();
        // The key combines the interface class, a null qualifier and the definition's a field, so
        // putting the same factory under it in d makes this one singleton reachable by
        // ChatOnboardingItemMapper as well as by its own class.
        String mapperKey = u_2.q(mapperInterface, null, mapperImplBean.a);
        Intrinsics.checkNotNullParameter(mapperKey, "mapping");
        $this$module.d.put(mapperKey, mapperImplFactory);

        // Kind 3 builds IntroViewModel from an IntroUseCases and the IntroRouter bound further
        // down.
        KoinDefinitionFactory viewModelLambda = new KoinDefinitionFactory(2, 3);
        Rb.c_2 viewModelClass = reflection.b(IntroViewModel.class);
        oe.b_2 viewModelDefinition = new oe.b_2(rootQualifier, viewModelClass, viewModelLambda, singletonKind);
        pe.b_2 viewModelFactory = s8.a_2.c(viewModelDefinition, $this$module);
        if (createdAtStart) $this$module.c.add(viewModelFactory);

        Rb.c_2 contractClass = reflection.b(IntroStore.class);
        oe.b_2 viewModelBean = viewModelFactory.a;
        // Same binding steps as for the mapper: IntroViewModel also becomes reachable as
        // IntroStore.
        viewModelBean.e = wb.o_2.L0((Collection) viewModelBean.e, contractClass);
        viewModelBean.getClass();
        String contractKey = u_2.q(contractClass, null, viewModelBean.a);
        Intrinsics.checkNotNullParameter(contractKey, "mapping");
        $this$module.d.put(contractKey, viewModelFactory);

        // Kind 4 builds IntroRouterImpl from ApiClient and the IntroRouterHelper factory.
        KoinDefinitionFactory routerLambda = new KoinDefinitionFactory(2, 4);
        Rb.c_2 routerImplClass = reflection.b(IntroRouterImpl.class);
        oe.b_2 routerDefinition = new oe.b_2(rootQualifier, routerImplClass, routerLambda, singletonKind);
        pe.b_2 routerFactory = s8.a_2.c(routerDefinition, $this$module);
        if (createdAtStart) $this$module.c.add(routerFactory);

        Rb.c_2 routerInterface = reflection.b(IntroRouter.class);
        oe.b_2 routerBean = routerFactory.a;
        // Binding IntroRouterImpl as IntroRouter supplies the IntroRouter type that the kind 2 and
        // kind 3 lambdas request.
        routerBean.e = wb.o_2.L0((Collection) routerBean.e, routerInterface);
        routerBean.getClass();
        String routerKey = u_2.q(routerInterface, null, routerBean.a);
        Intrinsics.checkNotNullParameter(routerKey, "mapping");
        $this$module.d.put(routerKey, routerFactory);

        return z_2.a;
    }

    public CacheModuleConfig(int arity) {
        super(arity);
    }
}
