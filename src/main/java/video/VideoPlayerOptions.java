package video;

/**
 * The options an interactive video's player is made with (ComposeUtils.InteractiveVideo). The first
 * commit reads none of its members, so it holds nothing yet.
 */
public final class VideoPlayerOptions {
}
