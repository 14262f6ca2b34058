// Stand-in for compose-destinations' DestinationStyle under its obfuscated name.
package Y7;

public interface d_2 {
}
