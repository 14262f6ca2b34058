// Stand-in for org.koin.core.parameter.ParametersHolder under a renamed name, around the real
// parameters that Koin hands to a definition.
package parameter;

public final class ResolutionParams {
    public final org.koin.core.parameter.ParametersHolder koinParameters;

    public ResolutionParams(org.koin.core.parameter.ParametersHolder koinParameters) {
        this.koinParameters = koinParameters;
    }
}
