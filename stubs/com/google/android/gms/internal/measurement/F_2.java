// Stand-in for GMS's internal base binder proxy (zza) under its obfuscated name: d the remote
// binder, e the interface descriptor.
package com.google.android.gms.internal.measurement;

public class F_2 {
    public final android.os.IBinder d;
    public final String e;

    public F_2(android.os.IBinder d, String e) {
        this.d = d;
        this.e = e;
    }
}
