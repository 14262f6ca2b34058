// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under a renamed name: colors
// keeps the colours it is given (focused/unfocused/disabled text, containers and borders).
package material;

public final class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {
    }

    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long focusedBorder, long unfocusedBorder,
            Q.r_2 composer, int changed) {
        return new FieldColors(new long[]{focusedText, unfocusedText, disabledText, focusedContainer,
                unfocusedContainer, disabledContainer, focusedBorder, unfocusedBorder});
    }
}
