// Minimal stand-in for a Compose foundation drag interaction under its obfuscated name (v.h).
package v;

public class h {
}
