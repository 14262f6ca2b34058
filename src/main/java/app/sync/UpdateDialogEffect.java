/*
 * A coroutine body that runs when the update data has both a type and a link, and the dialog state
 * is not recommended. It then builds an application_update_dialog route and passes it to
 * navController.p with NavigateOptions. UpdateScreenHost launches it through Q.e_2.g, keyed by the
 * update data.
 */
package app.sync;

import app.navigation3.ApplicationUpdateDialogDestination;
import app.navtypes.ArgCodecs;
import ed.E_2;
import j3.B_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.update.UpdateType;
import wb.C_2;

public final class UpdateDialogEffect extends Cb.i_2 implements Jb.n_2 {
    public final ApplicationUpdateData updateData;
    public final UpdateDialogState config;
    public final B_2 navController;

    public UpdateDialogEffect(ApplicationUpdateData applicationUpdateData, UpdateDialogState updateDialogState, B_2 controller, Ab.d_2 continuation) {
        super(2, continuation);
        this.updateData = applicationUpdateData;
        this.config = updateDialogState;
        this.navController = controller;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E_2 scope = (E_2) obj;
        // A fresh copy bound to the continuation runs the body, and that body's result is returned
        // unchanged.
        return ((UpdateDialogEffect) w((Ab.d_2) obj2, scope)).y(Unit.INSTANCE);
    }

    @Override
    public final Ab.d_2 w(Ab.d_2 continuation, Object obj) {
        UpdateDialogState updateDialogState = this.config;
        B_2 controller = this.navController;
        return new UpdateDialogEffect(this.updateData, updateDialogState, controller, continuation);
    }

    @Override
    public final Object y(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v4.b_2.G(obj);
        ApplicationUpdateData applicationUpdateData = this.updateData;
        UpdateType currentType = applicationUpdateData != null ? applicationUpdateData.updateType : null;
        Unit unit = Unit.INSTANCE;
        // Null data, a null type or a null link ends here with Unit and no route.
        if (currentType != null) {
            String link = applicationUpdateData.link;
            if (link != null) {
                // Example: a state with isRecommended set returns Unit even when both type and
                // link are present, so no route is built.
                if (this.config.isRecommended) {
                    return unit;
                }
                ApplicationUpdateDialogDestination applicationUpdateDialogDestination = ApplicationUpdateDialogDestination.INSTANCE;
                UpdateType updateType = applicationUpdateData.updateType;
                // These checks throw if the type or the codec is null, and the route is built only
                // after both pass.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateType, "updateType");
                ArgCodecs.UPDATE_TYPE_CODEC.getClass();
                // An empty link and the "{link}" placeholder are encoded with the markers the route parser expects
                Y7.g_2 direction = l8.b_2.d("application_update_dialog/" + T7.b_2.h(updateType) + "/" + ("{link}".equals(link)
                        ? "%02def%03".concat(C_2.x(link)) : link.length() == 0 ? "%02%03" : C_2.x(link)));
                // The route string comes from the built direction's b() and is handed to
                // navController.p together with the shared option block.
                NavigateOptions navigateOptions = NavigateOptions.instance;
                String route = direction.b();
                this.navController.p(route, navigateOptions);
            }
        }
        return unit;
    }
}
