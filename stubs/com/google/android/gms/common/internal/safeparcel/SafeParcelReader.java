// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (Play services): only
// its ParseException, thrown on a malformed parcel.
package com.google.android.gms.common.internal.safeparcel;

public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    public static class ParseException extends RuntimeException {
        public ParseException(String message, android.os.Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
