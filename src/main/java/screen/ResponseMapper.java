/*
 * Translates a LessonTypeResponse into the domain ResponseType by the response's ordinal position
 * rather than by its name.
 */
package screen;

import model.ResponseType;

import runtime.Intrinsics;

import app.remote.response.LessonTypeResponse;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseMapper {
    public ResponseType map(LessonTypeResponse remoteResponse) {
        Intrinsics.checkNotNullParameter("response", remoteResponse);
        // The mapping depends on declaration order: ordinal 2 gives CONVERSATIONAL, and reordering
        // LessonTypeResponse constants shifts every result. Any ordinal above 7 throws
        // NoWhenBranchMatchedException.
        switch (remoteResponse.ordinal()) {
            case 0:
                return ResponseType.INFORMAL;
            case 1:
                return ResponseType.GRAMMATICAL;
            case 2:
                return ResponseType.CONVERSATIONAL;
            case 3:
                return ResponseType.WORDS_PHRASES;
            case 4:
                return ResponseType.PHRASAL_VERBS;
            case 5:
                return ResponseType.IDIOMS;
            case 6:
                return ResponseType.PRONUNCIATION;
            case 7:
                return ResponseType.OTHER;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
