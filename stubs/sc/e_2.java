// Stand-in for kotlin-reflect's annotation loader visitor (one of the classes R8 merged into
// PlayerBase) under its obfuscated name: D holds the arguments read so far. A plain stand-in (an
// interface, so that PlayerBase can be cast to it); kotlin-reflect's internals are not served.
package sc;

import java.util.HashMap;

public interface e_2 {
    HashMap D = new HashMap();
}
