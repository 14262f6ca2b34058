// Stand-in for Media3's MediaUtils.setMediaItemsWithStartIndexAndPosition under a renamed name.
// Plain: the player stand-in keeps no playlist.
package session;

public final class PlayerSetup {
    private PlayerSetup() {
    }

    public static void apply(Object player, ResumptionResult items) {
    }
}
