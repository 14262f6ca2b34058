// Stand-in for Media3's Clock under an app-like name. A plain stand-in.
package media;

public interface TimeSource {
}
