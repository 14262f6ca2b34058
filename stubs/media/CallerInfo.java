// Stand-in for Media3's MediaSessionManager.RemoteUserInfo under a renamed name.
package media;

public class CallerInfo {
}
