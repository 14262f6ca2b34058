package ea;

/**
 * Remembered once by the evaluation screen's mistake and praise cards; they pick their titles by
 * category themselves, so it holds nothing.
 */
public final class a_2 {
}
