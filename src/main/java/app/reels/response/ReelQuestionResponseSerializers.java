/*
 * Returns the single ReelQuestionResponseSerializer instance created in its static initializer.
 */
package app.reels.response;

public final class ReelQuestionResponseSerializers {
    public final yd.a_2 serializer() {
        return ReelQuestionResponseSerializer.instance;
    }
}
