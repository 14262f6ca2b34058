// Stand-in for kotlin-reflect's NoLookupLocation under its obfuscated name (ic.c).
package ic;

public enum c_2 {
    WHEN_GET_ALL_DESCRIPTORS
}
