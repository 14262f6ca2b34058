// Stand-in for Media3's AnalyticsCollector under its obfuscated name; a plain stand-in.
package Y5;

public class a_2 {
}
