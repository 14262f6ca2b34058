// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name: a is the content
// padding and a(...) is buttonColors.
package N;

public final class n_2 {
    public static final y.g0_2 a = new y.g0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private n_2() {
    }

    public static m_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Q.r_2 composer, int changed) {
        return new m_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
