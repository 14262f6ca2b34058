// Stand-in for Ktor's StringValues (the Headers base) under its R8 name: a entries, b getAll,
// c caseInsensitiveName, d forEach, e get, names.
package cb;

import java.util.List;
import java.util.Set;

public interface l_2 {
    Set a();

    List b(String name);

    boolean c();

    void d(Jb.n_2 body);

    String e(String name);

    Set names();
}
