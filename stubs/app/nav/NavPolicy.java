// Stand-in for compose-destinations' NavHostEngine.Type under a renamed name: the engine's kind.
package app.nav;

public enum NavPolicy {
    DEFAULT
}
