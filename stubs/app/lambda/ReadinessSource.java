// Stand-in for Compose's OwnerScope under a renamed name: isReady is isValidOwnerScope.
package app.lambda;

public interface ReadinessSource {
    boolean isReady();
}
