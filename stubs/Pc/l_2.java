// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name; a plain stand-in.
package Pc;

public class l_2 implements o_2 {
}
