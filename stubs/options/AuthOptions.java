// Stand-in for Play services' Api.ApiOptions (the options a Google sign-in API is built with)
// under an app-like name. A plain stand-in.
package options;

public interface AuthOptions {
}
