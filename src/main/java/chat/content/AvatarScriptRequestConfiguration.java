/*
 * Pairs a required base URL with a token that may be null, as an immutable value whose equality,
 * hashing and text form cover both fields.
 */
package chat.content;

import app.state.Strings.StringBuilderHelper;

public final class AvatarScriptRequestConfiguration {
    public final String baseUrl;
    public final String token;

    /**
     * Only baseUrl is checked for null. token may be null, and equals and hashCode both allow for
     * that.
     */
    public AvatarScriptRequestConfiguration(String baseUrl, String token) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarScriptRequestConfiguration)) {
            return false;
        }
        AvatarScriptRequestConfiguration avatarScriptRequestConfiguration = (AvatarScriptRequestConfiguration) obj;
        // Checks baseUrl first and compares tokens only when the URLs match. areEqual treats two
        // null tokens as equal.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.baseUrl, avatarScriptRequestConfiguration.baseUrl)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.token, avatarScriptRequestConfiguration.token);
        }
        return false;
    }

    /**
     * A null token hashes as 0, and the URL carries
     * the factor 31.
     */
    @Override
    public final int hashCode() {
        return (this.token == null ? 0 : this.token.hashCode()) + (this.baseUrl.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.finish(new StringBuilder("AvatarScriptRequestConfiguration(baseUrl=").append(this.baseUrl).append(", token="), this.token,
                ")");
    }
}
