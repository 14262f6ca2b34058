// Stand-in for kotlin-reflect's FunctionDescriptor under its obfuscated name; a plain stand-in.
package app.dispatch;

public interface t_2 {
}
