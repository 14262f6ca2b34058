// Stand-in for a library settings interface under an app-like name: isEnabled says whether it is on,
// setLimit sets its size limit. A plain stand-in.
package config;

public interface ConfigSource {
    boolean isEnabled();

    void setLimit(long limit);
}
