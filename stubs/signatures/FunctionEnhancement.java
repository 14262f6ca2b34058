// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo under a renamed name.
package signatures;

import java.util.List;

public class FunctionEnhancement {
    public final TypeEnhancement returnInfo;
    public final List<TypeEnhancement> parametersInfo;

    public FunctionEnhancement(TypeEnhancement returnInfo, List<TypeEnhancement> parametersInfo) {
        this.returnInfo = returnInfo;
        this.parametersInfo = parametersInfo;
    }
}
