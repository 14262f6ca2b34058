// Stand-in for Play services measurement's scion interface under its R8 name (what the analytics SDK
// forwards each call to): b max user properties, d/i begin/end ad unit exposure, e/l current screen
// class/name, f clear conditional user property, g generated event id, h conditional user
// properties, j set conditional user property, k user properties, m log event, n/v0 app instance id
// and gmp app id. A plain stand-in.
package l6;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface G0_2 {
    int b(String str);

    void d(String str);

    String e();

    void f(String str, String str2, Bundle bundle);

    long g();

    List h(String str, String str2);

    void i(String str);

    void j(Bundle bundle);

    Map k(String str, String str2, boolean z9);

    String l();

    void m(String str, String str2, Bundle bundle);

    String n();

    String v0();
}
