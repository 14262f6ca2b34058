// Stand-in for kotlinx-datetime's internal NonConcatenatedFormatStructure under its obfuscated name
// (ud.n).
package ud;

public interface n_2 extends k_2 {
}
