/*
 * Holds three HTTP client plugin blocks chosen by caseIndex: 0 configures logging, 1 adds an auth
 * provider built from owner, and any other index sets the default request base URL. Only case 1
 * reads owner.
 */
package client;

import Jb.k_2;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import cb.A_2;

import logging.HttpLogger;

import topics.LoadTopicAction;

import vb.z_2;

public final class ClientPluginConfigurator extends o_2 implements k_2 {
    public final int caseIndex;
    public final ApiClient owner;

    public ClientPluginConfigurator(ApiClient apiClient, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = apiClient;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Va.g_2 loggingConfig = (Va.g_2) obj;
                Intrinsics.checkNotNullParameter(loggingConfig, "$this$install");
                loggingConfig.c = new HttpLogger(5);
                loggingConfig.d = 1;
                // Adds another entry on every call, so applying this block twice leaves two
                // entries in b.
                loggingConfig.b.add(new Va.o_2("***"));
                return z_2.a;
            case 1:
                ApiClient apiClient = this.owner;
                io.ktor.client.plugins.auth.g_2 authConfig = (io.ktor.client.plugins.auth.g_2) obj;
                Intrinsics.checkNotNullParameter(authConfig, "$this$install");
                // Pairs a refresh action and a load action, both bound to the same ApiClient, and
                // appends them as one provider.
                authConfig.a.add(new Ta.g_2(new AuthRefreshAction(apiClient, null), new LoadTopicAction(apiClient.authSource, null, 1)));
                return z_2.a;
            default:
                Sa.e_2 requestBuilder = (Sa.e_2) obj;
                Intrinsics.checkNotNullParameter(requestBuilder, "$this$defaultRequest");
                // Reads the api.base.url system property on each call and falls back to the
                // built-in default when it is unset.
                A_2.b(requestBuilder.b, System.getProperty("api.base.url", "https://api.service.example"));
                return z_2.a;
        }
    }
}
