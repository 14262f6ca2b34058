/*
 * Builds one static Y.a_2 at class load from a fixed integer, ActionLambda2.PROGRESS_INDICATOR and
 * false, so every reader shares that one instance.
 */
package app.chat.avatar;

public abstract class ActionLambdaCache {

    public static final Y.a_2 firstActionLambda;

    static {
        ActionLambda2 actionLambda = ActionLambda2.PROGRESS_INDICATOR;
        firstActionLambda = new Y.a_2(-420921230, actionLambda, false);
    }
}
