/*
 * Holds an immutable snapshot of the library screen: a loading flag, an optional error, the item
 * list, the search text, the chosen content type and whether search is active. Changes are made
 * through copy, which builds a new instance and takes each field either from its argument or from
 * an existing state, as a bit mask decides. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.practice.viewmodel;

import app.library.ContentType;

import cz.alrevia.kubovaenglish.shared.network.DomainException;

import java.util.List;

import app.mvi.UiState;

public final class LibraryScreenState implements UiState {
    public final boolean isLoading;
    /**
     * Null when there is no error; equals accepts two nulls as equal and hashCode counts null as
     * 0.
     */
    public final DomainException error;
    /**
     * Raw list that may be null; hashCode counts a null list as 0.
     */
    public final List items;
    public final String searchQuery;
    public final ContentType selectedContentType;
    public final boolean isSearchActive;

    /**
     * searchQuery and selectedContentType are rejected when null, but error and items are accepted
     * as null.
     */
    public LibraryScreenState(boolean isLoading, DomainException error, List items, String searchQuery, ContentType selectedContentType, boolean isSearchActive) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedContentType, "selectedContentType");
        this.isLoading = isLoading;
        this.error = error;
        this.items = items;
        this.searchQuery = searchQuery;
        this.selectedContentType = selectedContentType;
        this.isSearchActive = isSearchActive;
    }

    /**
     * Each set bit in mask keeps that field from state instead of the argument: 1 isLoading, 2
     * error, 4 items, 8 searchQuery, 0x10 selectedContentType, 0x20 isSearchActive. For example,
     * mask 0x3E keeps everything from state except isLoading, which comes from the argument.
     */
    public static LibraryScreenState copy(LibraryScreenState state, boolean isLoading, DomainException error, List items, String searchQuery, ContentType selectedContentType, boolean isSearchActive, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        DomainException newError = (mask & 2) != 0 ? state.error : error;
        List newItems = (mask & 4) != 0 ? state.items : items;
        String newQuery = (mask & 8) != 0 ? state.searchQuery : searchQuery;
        ContentType newContentType = (mask & 0x10) != 0 ? state.selectedContentType : selectedContentType;
        boolean newSearchActive = (mask & 0x20) != 0 ? state.isSearchActive : isSearchActive;
        // With mask 0 no field of state is read above, so this call is what makes a null state
        // throw NullPointerException.
        state.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newQuery, "searchQuery");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newContentType, "selectedContentType");
        return new LibraryScreenState(newLoading, newError, newItems, newQuery, newContentType, newSearchActive);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryScreenState)) {
            return false;
        }
        LibraryScreenState state = (LibraryScreenState) other;
        boolean loading = state.isLoading;
        if (this.isLoading != loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, state.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(searchQuery, state.searchQuery)) {
            return false;
        }
        // The content type is compared by reference, not with equals.
        if (selectedContentType != state.selectedContentType) {
            return false;
        }
        return isSearchActive == state.isSearchActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so states that equals treats
        // as equal get the same hash.
        int result = Boolean.hashCode(isLoading) * 31;
        DomainException error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        List items = this.items;
        int withQuery = m3.a_2.e((withError + (items != null ? items.hashCode() : 0)) * 31, 31, searchQuery);
        int withType = (this.selectedContentType.hashCode() + withQuery) * 31;
        return Boolean.hashCode(isSearchActive) + withType;
    }

    @Override
    public final String toString() {
        return "LibraryScreenState(loading=" + isLoading + ", error=" + error + ", items=" + items + ", searchQuery=" + searchQuery
                + ", selectedContentType=" + selectedContentType + ", isSearchActive=" + isSearchActive + ")";
    }
}
