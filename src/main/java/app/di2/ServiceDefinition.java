/*
 * Creates the instances for the module's three descriptions, choosing the branch by variant.
 * Variant 0 returns a new IoDispatcher, variant 1 a SupportedVersionsFetcher, and any other value
 * a DefaultSupportedVersionsRepository. Each branch first checks that the scope and the parameters
 * are non-null. The later branches pull their dependencies out of the scope by class.
 */
package app.di2;

import Jb.n_2;

import Kb.B_2;
import Kb.C_2;
import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import app.dispatchers.IoDispatcher;

import app.version.SupportedVersionsFetcher;
import app.version.SupportedVersionsSource;

import app.versioncheck.DefaultSupportedVersionsRepository;

import client.ApiClient;

import mapping.SupportedVersionsMapper;

public final class ServiceDefinition extends o_2 implements n_2 {
    /**
     * Fixed at construction; any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;

    public ServiceDefinition(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ve.a_2 scope = (ve.a_2) obj;
                se.a_2 parameters = (se.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new IoDispatcher();
            }
            case 1: {
                ve.a_2 scope = (ve.a_2) obj;
                se.a_2 parameters = (se.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                C_2 reflection = B_2.a;
                Object apiClient = scope.a(reflection.b(ApiClient.class), null, null);
                IoDispatcher ioDispatcher = (IoDispatcher) scope.a(reflection.b(IoDispatcher.class), null, null);
                return new SupportedVersionsFetcher((ApiClient) apiClient, new SupportedVersionsMapper());
            }
            default: {
                ve.a_2 scope = (ve.a_2) obj;
                se.a_2 parameters = (se.a_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // Asks the scope for SupportedVersionsSource, not the fetcher class, which works
                // because AppModuleDefinition also keys the fetcher under that type.
                SupportedVersionsSource source = (SupportedVersionsSource) scope.a(B_2.a.b(SupportedVersionsSource.class), null, null);
                return new DefaultSupportedVersionsRepository(source);
            }
        }
    }
}
