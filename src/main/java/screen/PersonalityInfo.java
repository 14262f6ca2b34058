package screen;

/**
 * The other part of the user plan mapper (LevelPair): UserPlanRemoteSource maps the plan status
 * inline, so no member of it is called.
 */
public final class PersonalityInfo {
}
