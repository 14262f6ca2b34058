// Plain stand-in for DataStore's State.ReadException under its obfuscated name.
package F1;

public final class d0_2 extends a0_2 {
}
