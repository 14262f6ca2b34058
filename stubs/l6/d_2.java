// Stand-in for Media3's AnalyticsCollector under its obfuscated name; a plain stand-in.
package l6;

public class d_2 {
}
