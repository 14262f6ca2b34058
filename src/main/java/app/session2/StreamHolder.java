/*
 * Holds one Subscriber in a final field that the constructor sets.
 */
package app.session2;

public final class StreamHolder {
    public final Subscriber stream;

    public StreamHolder(
            Subscriber aStream) {
        this.stream = aStream;
    }
}
