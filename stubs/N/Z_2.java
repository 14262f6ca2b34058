// Stand-in for androidx.compose.material3.FilterChipDefaults under its obfuscated name: a the chip
// height (32 dp) and a(...) filterChipColors.
package N;

public final class Z_2 {
    public static final float a = 32.0F;

    private Z_2() {
    }

    public static s1_2 a(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledIconColor, long selectedContainerColor, long selectedLabelColor,
            long selectedIconColor, Q.r_2 composer, int changed) {
        return new s1_2(containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor,
                disabledIconColor, selectedContainerColor, selectedLabelColor, selectedIconColor);
    }
}
