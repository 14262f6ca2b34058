// Stand-in for Play services' Scope (an OAuth scope; the int is its parcel version). A plain
// stand-in.
package com.google.android.gms.common.api;

public final class Scope {
    public final String uri;
    public final int versionCode;

    public Scope(String uri, int versionCode) {
        this.uri = uri;
        this.versionCode = versionCode;
    }
}
