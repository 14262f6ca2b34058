// Stand-in for kotlinx-datetime's internal AssignableField (a parsed field's setter) under its
// obfuscated name (wd.a).
package wd;

public interface a_2 {
}
