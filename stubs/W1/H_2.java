// Stand-in for Media3's MediaItem under its obfuscated name; a plain stand-in (Media3 is not served).
package W1;

public class H_2 {
}
