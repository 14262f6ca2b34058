// Stand-in for org.koin.core.parameter.ParametersHolder under its obfuscated name, around the real
// parameters that Koin hands to a definition.
package se;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder koinParameters;

    public a_2(ParametersHolder koinParameters) {
        this.koinParameters = koinParameters;
    }
}
