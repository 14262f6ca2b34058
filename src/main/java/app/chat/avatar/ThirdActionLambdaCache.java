/*
 * Builds one static Y.a_2 at class load from a fixed integer, PreviewContentLambda.cardContent and
 * false, so every reader shares that one instance.
 */
package app.chat.avatar;

public abstract class ThirdActionLambdaCache {

    public static final Y.a_2 thirdActionLambda;

    static {
        PreviewContentLambda previewLambda = PreviewContentLambda.cardContent;
        thirdActionLambda = new Y.a_2(-368570551, previewLambda, false);
    }
}
