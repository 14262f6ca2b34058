/*
 * Builds one static Y.a_2 at class load from a fixed integer, ActionLambda2.SPEAK_ICON and false,
 * so every reader shares that one instance.
 */
package app.chat.avatar;

public abstract class FourthActionLambdaCache {

    public static final Y.a_2 fourthActionLambda;

    static {
        ActionLambda2 actionLambda = ActionLambda2.SPEAK_ICON;
        fourthActionLambda = new Y.a_2(-305093507, actionLambda, false);
    }
}
