package screen;

/**
 * The level part of the user plan mapper (LevelPair): UserPlanRemoteSource maps the plan level
 * inline, so no member of it is called.
 */
public final class LevelInfo {
}
