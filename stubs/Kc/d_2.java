// Stand-in for kotlin-reflect's ReceiverValue under its obfuscated name: getType.
package Kc;

public interface d_2 {
    Qc.v_2 getType();
}
