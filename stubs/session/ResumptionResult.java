// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition under a renamed name.
package session;

public class ResumptionResult {
}
