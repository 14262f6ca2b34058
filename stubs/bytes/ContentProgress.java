// Stand-in for Okio's Path under an app-like name; it holds the real one. SEPARATOR is the
// platform's directory separator.
package bytes;

public final class ContentProgress {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public ContentProgress(okio.Path path) {
        this.path = path;
    }
}
