// Stand-in for compose-destinations' DestinationEnterTransition / DestinationExitTransition under a
// renamed name; headless nothing animates, so it is only held.
package app.animation.spec;

public interface AnimationSpec {
}
