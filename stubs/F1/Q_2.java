// Plain stand-in for DataStore's State.UnInitialized under its obfuscated name.
package F1;

public final class Q_2 extends a0_2 {
}
