// Stand-in for a navigation-compose state holder (renamed) tied to one back-stack entry.
package config;

public class ModelConfig {
    public final navigation.BackStackEntry entry;

    public ModelConfig(navigation.BackStackEntry entry) {
        this.entry = entry;
    }
}
