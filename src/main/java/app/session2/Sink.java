package app.session2;

/**
 * The mistake part of the conversation feedback mapper (ServiceBundle): ChatRemoteDataSource maps
 * the mistake inline, so no member of it is called.
 */
public final class Sink {
}
