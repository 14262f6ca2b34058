// Stand-in for kotlinx.serialization.json.JsonElementKt under its obfuscated name: c is the
// jsonPrimitive getter. The code never names the primitive's type, only b, its content, so the
// real JsonPrimitive comes back in a thin wrapper.
package Dd;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class l_2 {
    private l_2() {
    }

    public static Primitive c(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static final class Primitive {
        public final JsonPrimitive real;

        public Primitive(JsonPrimitive real) {
            this.real = real;
        }

        public final String b() {
            return real.getContent();
        }
    }
}
