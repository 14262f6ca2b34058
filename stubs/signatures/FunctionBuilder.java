// Stand-in for kotlin-reflect's signature-enhancement function builder under a renamed name:
// parameters are (type, info) pairs; returnType defaults to void.
package signatures;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class FunctionBuilder {
    public final Object owner;
    public final String name;
    public final List<Pair<String, TypeEnhancement>> parameters = new ArrayList<>();
    public Pair<String, TypeEnhancement> returnType = new Pair<>("V", null);

    public FunctionBuilder(Object owner, String name) {
        this.owner = owner;
        this.name = name;
    }
}
