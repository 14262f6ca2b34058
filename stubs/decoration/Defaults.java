// Stand-in for Compose's TextDecoration under a renamed name: UNSPECIFIED is the one decoration the
// callers set on link styles, TextDecoration.Underline.
package decoration;

public final class Defaults {
    public static final Defaults UNSPECIFIED = new Defaults();
}
