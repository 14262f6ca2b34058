/*
 * Home action for a reel tap, carrying a lesson id and a url. HomeViewModel hands it to
 * ReelClickEffect, which puts both into a reels route.
 */
package app.home;

/**
 * Action for tapping a reel. Both lessonId and url are passed to Intrinsics.checkNotNullParameter
 * before they are stored.
 */
public final class ReelClickAction implements HomeAction {
    public final String lessonId;
    public final String url;

    public ReelClickAction(String lessonId, String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lessonId, "lessonId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
        this.lessonId = lessonId;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelClickAction)) {
            return false;
        }
        ReelClickAction reelClickAction = (ReelClickAction) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.lessonId, reelClickAction.lessonId) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, reelClickAction.url);
    }

    @Override
    public final int hashCode() {
        // The hash is lessonId hash * 31 + url hash. Both fields were null-checked in the
        // constructor, so neither term needs a null branch.
        return this.url.hashCode() + (this.lessonId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnReelClick(lessonId=");
        sb.append(this.lessonId);
        sb.append(", url=");
        // Q.c_2.n receives the builder that already holds the lessonId part, along with the url
        // and the closing parenthesis.
        return Q.c_2.n(sb, this.url, ")");
    }
}
