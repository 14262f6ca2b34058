// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (the abstract class, whose
// Default instance is d): a thin wrapper of the real Json. a is encodeToJsonElement.
package Dd;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public final JsonElement a(SerializationStrategy serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
