/*
 * Holds the podcasts suggested for a chat as a list of LibraryDataResponse values, which is the
 * only element and is required. SuggestionResponseSerializer decodes it with the element
 * serializer in childSerializers and passes a one-bit seen mask to the constructor.
 */
package chat.remote.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import library.remote.response.LibraryDataResponseSerializer;

@Serializable
public final class SuggestionResponse {

    public static final SuggestionResponseCompanion Companion = new SuggestionResponseCompanion();

    /**
     * Index 0 holds the podcasts serializer, built from LibraryDataResponseSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {new Cd.c_2(LibraryDataResponseSerializer.INSTANCE, 0)};

    public final List<library.remote.response.LibraryDataResponse> podcasts;

    public SuggestionResponse(int seen, List podcasts) {
        // Only bit 0 exists. seen 0, meaning no podcasts key arrived, fails the check.
        if (1 != (seen & 1)) {
            Cd.a0_2.i(seen, 1, SuggestionResponseSerializer.descriptor);
            throw null;
        }
        this.podcasts = podcasts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podcasts, ((SuggestionResponse) obj).podcasts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.podcasts.hashCode();
    }

    public final String toString() {
        return "SuggestionResponse(podcasts=" + this.podcasts + ")";
    }
}
