// Stand-in for kotlinx-datetime's internal FormatStructure under its obfuscated name (ud.k).
package ud;

public interface k_2 {
}
