package app.session2;

/**
 * The part of the conversation options mapper (StreamHolder): ChatRemoteDataSource maps the
 * personalities and topics inline, so no member of it is called.
 */
public final class Subscriber {
}
