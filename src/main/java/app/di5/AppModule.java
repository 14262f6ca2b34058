/*
 * Bundles seven module values from separate holder classes into one array and passes it, along
 * with the receiver's f field, to a helper whenever the callback c runs on the shared instance.
 * ModuleProvider builds its static value from that instance.
 */
package app.di5;

import app.content.ContentStatus;

import kotlin.jvm.internal.Intrinsics;
import Kb.o_2;

import Jb.k_2;

import app.feature.FeatureModuleHolder;

import app.storage.StorageModuleHolder;

import app.di.CacheModuleHolder;

import app.chat.ChatModuleHolder;

import app.user.UserModuleHolder;

import app.di2.AppModules;

import re.a_2;

import vb.z_2;

import wb.u_2;

public final class AppModule extends o_2 implements k_2 {
    /**
     * Shared instance; the constructor argument 1 goes straight to the superclass.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    @Override
    public final Object c(Object obj) {
        a_2 module = (a_2) obj;
        // A null receiver fails here, and the failure reports the name $this$module.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The seven values go in this fixed order, from contentModule through APP_MODULE.
        a_2[] moduleDefinitionArr = {
                ContentStatus.contentModule,
                FeatureModuleHolder.featureModule,
                StorageModuleHolder.storageModule,
                CacheModuleHolder.cacheModule,
                ChatModuleHolder.chatModule,
                UserModuleHolder.userModule,
                AppModules.APP_MODULE
        };
        u_2.i0(module.f, moduleDefinitionArr);
        return z_2.a;
    }

    public AppModule(int i) {
        super(i);
    }
}
