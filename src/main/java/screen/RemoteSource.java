package screen;

/**
 * A part of the lesson mapper (ScreenDependencies) beside the kind mapper: UserPlanRemoteSource
 * maps the lesson status, the reel and the conversation inline, so no member of it is called.
 */
public final class RemoteSource {
}
