// Stand-in for Compose's Density under its obfuscated name; a plain stand-in.
package V0;

public interface b_2 extends unit.Density {
    // getFontScale: headless, the default scale.
    default float q() {
        return 1.0F;
    }

    // toSp(Float): the value packed as a TextUnit of type Sp.
    default long j0(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    // toPx(TextUnit): headless density 1, so the value itself.
    default float a0(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
