// Stand-in for Media3's Metadata under its obfuscated name: what a metadata decoder returns.
package W1;

public class M_2 {
}
