// Stand-in for kotlin-reflect's signature-enhancement builder under a renamed name: the table of
// enhanced member signatures.
package signatures;

import java.util.LinkedHashMap;
import java.util.Map;

public class SignatureEnhancements {
    public final Map<String, FunctionEnhancement> signatures = new LinkedHashMap<>();
}
