// Stand-in for Google Sign-In's options builder under an app-like name. A plain stand-in.
package signin;

public final class SignInOptionsBuilder {
    public final int kind;

    public SignInOptionsBuilder(int kind) {
        this.kind = kind;
    }
}
