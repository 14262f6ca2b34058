package app.compat;

/**
 * The praise part of the conversation feedback mapper (app.session2.ServiceBundle):
 * ChatRemoteDataSource maps the praise inline, so no member of it is called.
 */
public final class Transport {
}
