package video;

/**
 * An interaction shown over an interactive video (ComposeUtils.InteractiveVideo's active one). The
 * first commit reads none of its members, so it holds nothing yet.
 */
public final class VideoInteraction {
}
