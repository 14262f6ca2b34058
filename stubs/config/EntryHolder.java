// Stand-in for a navigation-compose holder (renamed) whose observer watches a back-stack entry.
package config;

public class EntryHolder {
}
