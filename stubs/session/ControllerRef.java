// Stand-in for Media3's MediaSession.ControllerInfo under a renamed name.
package session;

public class ControllerRef {
}
