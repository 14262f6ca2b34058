// Stand-in for androidx.compose.material3.TextFieldColors under a renamed name: the colours of an
// outlined field, as OutlinedFieldDefaults.colors was given them.
package material;

public final class FieldColors implements TextFieldInteraction {
    public final long[] colors;

    public FieldColors(long[] colors) {
        this.colors = colors;
    }
}
