// Stand-in for the kotlinx.serialization.json.Json { ... } builder function under an app-like
// name: create runs the app's configuration block on a Dd.g_2 and builds the real Json from it.
package app.compose;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Dd.r_2 create(kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        Dd.g_2 options = new Dd.g_2();
        builderAction.invoke(options);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(options.c);
            builder.setLenient(options.d);
            builder.setPrettyPrint(options.f);
            builder.setCoerceInputValues(options.h);
            return Unit.INSTANCE;
        });
        return new Dd.r_2(json);
    }
}
