package reel.intent;

import Kb.m_2;

/**
 * Sets the video URL; equals and hashCode depend only on the url string, so identical URLs compare
 * equal.
 */
public final class UpdateVideoUrl implements ReelUpdate {
    public final String url;

    public UpdateVideoUrl(String str) {
        m_2.f("url", str);
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVideoUrl) || !m_2.a(this.url, ((UpdateVideoUrl) obj).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return Q.c_2.n(new StringBuilder("UpdateVideoUrl(url="), this.url, ")");
    }
}
