// Stand-in for Ktor's HttpTimeout defaults under a renamed name.
package app.request;

public final class Timeouts {
    public static final app.time.Duration DEFAULT = new app.time.Duration(Long.MAX_VALUE);
}
