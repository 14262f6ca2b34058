/*
 * Builds one static Y.a_2 at class load from a fixed integer, ActionLambda2.TITLE_ICON and false,
 * so every reader shares that one instance.
 */
package app.chat.avatar;

public abstract class ActionLambdaCacheB {

    public static final Y.a_2 secondActionLambda;

    static {
        ActionLambda2 actionLambda = ActionLambda2.TITLE_ICON;
        secondActionLambda = new Y.a_2(2007933628, actionLambda, false);
    }
}
