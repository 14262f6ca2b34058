// Stand-in for okhttp3.OkHttpClient under its obfuscated name: built from the builder stand-in's
// options, it holds the real client.
package Kd;

import okhttp3.OkHttpClient;

public final class s_2 {
    public final OkHttpClient client;

    public s_2(r_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        builder.applyTo(real);
        this.client = real.build();
    }
}
