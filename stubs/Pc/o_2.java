// Stand-in for kotlin-reflect's StorageManager under its obfuscated name; a plain stand-in.
package Pc;

public interface o_2 {
}
