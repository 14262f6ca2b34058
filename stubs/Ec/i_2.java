// Stand-in for kotlin-reflect's EnumValue (a ConstantValue) under its obfuscated name; a plain
// stand-in holding the enum class id and entry name.
package Ec;

public class i_2 extends g_2 {
    public final zc.b_2 enumClassId;
    public final zc.f enumEntryName;

    public i_2(zc.b_2 enumClassId, zc.f enumEntryName) {
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
