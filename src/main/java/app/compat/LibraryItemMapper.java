/*
 * Converts one LibraryDataResponse into LibraryData. It copies duration, id, name and thumbnail
 * URL, translates the status by its position, and delegates the kind to the ResponseMapper in
 * kindMapper.
 */
package app.compat;

import kotlin.jvm.internal.Intrinsics;
import app.library.LibraryData;
import app.library.LibraryStatus;
import kotlin.NoWhenBranchMatchedException;
import library.remote.response.LibraryDataResponse;
import screen.ResponseMapper;

/**
 * Maps a library item of the library list response to its domain data.
 */
public final class LibraryItemMapper {
    public final ResponseMapper kindMapper = new ResponseMapper();

    public final LibraryData mapData(LibraryDataResponse response) {
        // A null response fails fast with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(response, "response");
        LibraryStatus status;
        // By position: AVAILABLE, IN_PROGRESS, FINISHED on both sides.
        switch (response.status.ordinal()) {
            // Reordering either enum changes the result without any error.
            case 0:
                status = LibraryStatus.AVAILABLE;
                break;
            case 1:
                status = LibraryStatus.IN_PROGRESS;
                break;
            case 2:
                status = LibraryStatus.FINISHED;
                break;
            // Any ordinal past 2 throws NoWhenBranchMatchedException, so a response status added
            // without a case here fails at runtime.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new LibraryData(response.duration, response.id, kindMapper.map(response.kind), response.name, status, response.thumbnailUrl);
    }
}
