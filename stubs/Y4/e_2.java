// Stand-in for Lottie's keyframes wrapper interface under its obfuscated name: K2 the keyframes, P2
// isEmpty-or-static.
package Y4;

import java.util.List;

public interface e_2 {
    List K2();

    boolean P2();
}
