package app.auth;

import com.google.android.gms.common.api.Scope;

import signin.SignInOptionsBuilder;

public abstract class SignInScopes {
    /**
     * Built once at class load and shared by every caller.
     */
    public static final SignInOptionsBuilder signInOptions = new SignInOptionsBuilder(1);

    static {
        // The scopes are created but not kept.
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
