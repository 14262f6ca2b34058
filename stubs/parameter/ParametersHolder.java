// Stand-in for org.koin.core.parameter.ParametersHolder under a renamed name, around the real
// parameters that Koin hands to a definition.
package parameter;

public final class ParametersHolder {
    public final org.koin.core.parameter.ParametersHolder koinParameters;

    public ParametersHolder(org.koin.core.parameter.ParametersHolder koinParameters) {
        this.koinParameters = koinParameters;
    }
}
