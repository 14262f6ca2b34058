// Stand-in for Media3's MediaSessionStub under a renamed name.
package session;

public class SessionBinder {
    public final SessionImpl impl;

    public SessionBinder(SessionImpl impl) {
        this.impl = impl;
    }
}
