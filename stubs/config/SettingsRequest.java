// Stand-in for Crashlytics' SettingsRequest under a renamed name.
package config;

public class SettingsRequest {
    public String instanceId;
}
