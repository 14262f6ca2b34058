// Stand-in for Media3's MimeTypes (isVideo) under a renamed name.
package media;

public final class MimeRules {
    private MimeRules() {
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }
}
