// Stand-in for kotlin-reflect's JavaTypeFlexibility under its obfuscated name, in the order the
// app's switch reads (INFLEXIBLE is ordinal 2).
package oc;

public enum b_2 {
    FLEXIBLE_LOWER_BOUND,
    FLEXIBLE_UPPER_BOUND,
    INFLEXIBLE
}
