package app.library;

import Kb.m_2;

import java.util.ArrayList;
import java.util.List;

public final class Reel {
    public final String name;
    public final String url;
    public final List interactions;

    /**
     * interactions keeps the caller's list reference. Later changes to that list change this
     * Reel's equals, hashCode and toString.
     */
    public Reel(String name, String url, List interactions) {
        m_2.f("name", name);
        m_2.f("url", url);
        this.name = name;
        this.url = url;
        this.interactions = interactions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reel)) {
            return false;
        }
        Reel other = (Reel) o;
        if (!m_2.a(this.name, other.name)) {
            return false;
        }
        if (!m_2.a(this.url, other.url)) {
            return false;
        }
        if (!m_2.a(this.interactions, other.interactions)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // interactions is dereferenced directly, so a null list throws here.
        return this.interactions.hashCode() + m3.a_2.e(this.name.hashCode() * 31, 31, this.url);
    }

    @Override // java.lang.Object
    public final String toString() {
        return new StringBuilder("Reel(name=").append(this.name).append(", url=").append(this.url).append(", interactions=").append(this.interactions).append(")").toString();
    }
}
