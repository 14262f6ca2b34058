// Stand-in for Compose's RowMeasurePolicy under its obfuscated name: what rowMeasurePolicy returns.
package y;

public interface l0_2 extends y0.G_2 {
}
