// Stand-in for Coil's request helpers under a renamed name.
package imageutil;

import imagerequest.ImageLoadRequest;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowsInexactSize(ImageLoadRequest request) {
        return true;
    }
}
