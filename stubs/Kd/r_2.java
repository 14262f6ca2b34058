// Stand-in for okhttp3.OkHttpClient.Builder under its obfuscated name. The app sets its options as
// fields: f_2 is retryOnConnectionFailure, x the call timeout in milliseconds (the order the real
// builder declares them in), h followRedirects, i followSslRedirects. applyTo copies them onto the
// real builder the Ktor engine uses.
package Kd;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class r_2 {
    public boolean f_2 = true;
    public int x;
    public boolean h = true;
    public boolean i = true;

    public final void applyTo(OkHttpClient.Builder builder) {
        builder.retryOnConnectionFailure(this.f_2);
        builder.callTimeout(this.x, TimeUnit.MILLISECONDS);
        builder.followRedirects(this.h);
        builder.followSslRedirects(this.i);
    }
}
