// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its obfuscated
// name: the real converter over the app's Json (Dd.r_2).
package gb;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

public final class j {
    public final KotlinxSerializationConverter converter;

    public j(Dd.r_2 json) {
        this.converter = new KotlinxSerializationConverter(json.json);
    }
}
