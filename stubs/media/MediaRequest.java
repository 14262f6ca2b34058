// Stand-in for Media3's DataSpec under an app-like name. A plain stand-in.
package media;

public final class MediaRequest {
}
