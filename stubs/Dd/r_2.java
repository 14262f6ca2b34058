// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a thin wrapper of the
// real, configured Json instance, which the HTTP client's converter uses.
package Dd;

import kotlinx.serialization.json.Json;

public final class r_2 {
    public final Json json;

    public r_2(Json json) {
        this.json = json;
    }
}
