// Stand-in for Media3's BandwidthMeter under its obfuscated name; a plain stand-in.
package t2;

public interface c_2 {
}
