// Stand-in for kotlinx-datetime's ParserStructure under a renamed name: operations, then followups.
package parsing;

import java.util.List;

public final class ParserStructure {
    public final List operations;
    public final List followups;

    public ParserStructure(List operations, List followups) {
        this.operations = operations;
        this.followups = followups;
    }
}
