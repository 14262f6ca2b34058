// Stand-in for compose-destinations' transition lambdas handed to navigation-compose's NavHost
// (kind 1 an enter transition, 2 an exit one) under a renamed name; headless nothing animates, so
// they only hold the spec.
package app.animation.nested;

public final class NestedAnimation {
    public final int kind;
    public final app.animation.spec.AnimationSpec spec;

    public NestedAnimation(int kind, app.animation.spec.AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
