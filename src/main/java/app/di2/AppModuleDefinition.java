/*
 * Builds the app's module from three service descriptions. IoDispatcher is described with the
 * Factory kind, and SupportedVersionsFetcher and DefaultSupportedVersionsRepository with the
 * Singleton kind. Each description carries a ServiceDefinition variant (0, 1 or 2) that creates
 * the instance. The two singletons are added to module.c only when module.a is set. Each singleton
 * is also put in module.d under a mapping string built from a second class, so each one can also
 * be found by that type. The shared INSTANCE is what AppModules hands to a.a_2.A0.
 */
package app.di2;

import B3.u_2;

import Jb.k_2;

import Kb.B_2;
import Kb.C_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import app.dispatchers.IoDispatcher;

import app.version.SupportedVersionsFetcher;
import app.version.SupportedVersionsSource;

import app.versioncheck.DefaultSupportedVersionsRepository;
import app.versioncheck.SupportedVersionsRepository;

import java.util.Collection;
import java.util.HashMap;

public final class AppModuleDefinition extends o_2 implements k_2 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int i) {
        super(i);
    }

    @Override
    public final Object c(Object obj) {
        re.a_2 module = (re.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Variant 0 of ServiceDefinition builds a new IoDispatcher; the leading 2 goes unchanged
        // to its superclass constructor.
        ServiceDefinition serviceDefinition = new ServiceDefinition(2, 0);
        oe.c_2 factoryKind = oe.c_2.Factory;
        C_2 reflection = B_2.a;
        Rb.c_2 dispatcherClass = reflection.b(IoDispatcher.class);
        te.a_2 rootQualifier = ue.a_2.c;
        oe.b_2 dispatcherDefinition = new oe.b_2(rootQualifier, dispatcherClass, serviceDefinition, factoryKind);
        // The dispatcher description is wrapped in pe.a_2 and handed to module.a, while each
        // singleton below goes through s8.a_2.c instead.
        module.a(new pe.a_2(dispatcherDefinition));
        ServiceDefinition serviceDefinition2 = new ServiceDefinition(2, 1);
        oe.c_2 singletonKind = oe.c_2.Singleton;
        Rb.c_2 fetcherClass = reflection.b(SupportedVersionsFetcher.class);
        pe.b_2 fetcherFactory = s8.a_2.c(new oe.b_2(rootQualifier, fetcherClass, serviceDefinition2, singletonKind), module);
        // The flag is read once and reused for both singletons, so the same value decides whether
        // each of them enters module.c.
        boolean moduleFlag = module.a;
        if (moduleFlag) {
            module.c.add(fetcherFactory);
        }
        // The fetcher is also bound to its SupportedVersionsSource type
        Rb.c_2 sourceClass = reflection.b(SupportedVersionsSource.class);
        oe.b_2 fetcherDefinition = fetcherFactory.a;
        fetcherDefinition.e = wb.o_2.L0((Collection) fetcherDefinition.e, sourceClass);
        fetcherDefinition.getClass();
        // The mapping key is built from the added class, a null qualifier and the description's
        // own a field, so it differs from the key of the implementation class.
        String sourceMapping = u_2.q(sourceClass, null, fetcherDefinition.a);
        Intrinsics.checkNotNullParameter(sourceMapping, "mapping");
        HashMap hashMap = module.d;
        // Both mappings go into the same module.d HashMap, so a later put with an equal mapping
        // string replaces the earlier factory.
        hashMap.put(sourceMapping, fetcherFactory);
        ServiceDefinition serviceDefinition3 = new ServiceDefinition(2, 2);
        Rb.c_2 repositoryImplClass = reflection.b(DefaultSupportedVersionsRepository.class);
        pe.b_2 repositoryFactory = s8.a_2.c(new oe.b_2(rootQualifier, repositoryImplClass, serviceDefinition3, singletonKind), module);
        if (moduleFlag) {
            module.c.add(repositoryFactory);
        }
        // The repository is also bound to its SupportedVersionsRepository type
        Rb.c_2 repositoryClass = reflection.b(SupportedVersionsRepository.class);
        oe.b_2 repositoryDefinition = repositoryFactory.a;
        repositoryDefinition.e = wb.o_2.L0((Collection) repositoryDefinition.e, repositoryClass);
        repositoryDefinition.getClass();
        String repositoryMapping = u_2.q(repositoryClass, null, repositoryDefinition.a);
        Intrinsics.checkNotNullParameter(repositoryMapping, "mapping");
        hashMap.put(repositoryMapping, repositoryFactory);
        return vb.z_2.a;
    }
}
