/*
 * Holds a single link string compared by value. The serializer builds it through the masked
 * constructor, and other code uses the one-argument constructor, which rejects a null link.
 */
package cz.alrevia.kubovaenglish.shared.data.local.remote.response;

import Cd.a0_2;

import kotlin.jvm.internal.Intrinsics;

@yd.e_2
public final class AuthWebLinkResponse {
    public static final AuthWebLinkResponseCompanion Companion = new AuthWebLinkResponseCompanion();
    public final String link;

    /**
     * Used by the serializer: i is a field mask, and every field's bit must be set.
     */
    public AuthWebLinkResponse(int i, String str) {
        // Bit 1 stands for the link. A mask of 0, from input with no link, fails here, and the
        // code below then throws.
        if (1 != (i & 1)) {
            a0_2.i(i, 1, AuthWebLinkResponseSerializer.descriptor);
            throw null;
        }
        this.link = str;
    }

    public AuthWebLinkResponse(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AuthWebLinkResponse) && Intrinsics.areEqual(this.link, ((AuthWebLinkResponse) obj).link);
    }

    public int hashCode() {
        return this.link.hashCode();
    }

    public String toString() {
        return "AuthWebLinkResponse(link=" + this.link + ")";
    }
}
