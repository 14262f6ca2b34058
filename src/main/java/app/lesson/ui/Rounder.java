/*
 * Converts a number to an int, either halved and rounded or just truncated, depending on the mode
 * picked by one of two shared instances.
 */
package app.lesson.ui;

import Functions.Converter;
import kotlin.math.MathKt;
import NullChecks.LambdaBase;

public final class Rounder extends LambdaBase implements Converter {
	private static final int HALF = 0, IDENTITY = 1;

	public static final Rounder HALF_DIVIDER = new Rounder(1, HALF);
	public static final Rounder IDENTITY_ROUNDER = new Rounder(1, IDENTITY);

	public final int mode;

	public Rounder(int arity, int mode) {
		super(arity);
		this.mode = mode;
	}

	@Override
	public final Object apply(Object number) {
		return switch (this.mode) {
			// The input is truncated before halving, so 5.9 becomes 5, then 2.5, then 3;
			// roundToInt rounds ties upward, so -5 gives -2.
			case HALF -> MathKt.roundToInt(((Number) number).intValue() * 0.5);
			// Any mode other than HALF falls through here.
			default -> ((Number) number).intValue();
		};
	}
}
