// Stand-in for GMS's internal parcel helper (zzc) under a renamed name: marker is its class-init
// constant.
package parcels;

public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }
}
