/*
 * Wraps each of the three VisibilityContentLambda variants once in a Y.a_2, together with a fixed
 * integer and false, as shared static values.
 */
package ui.lesson;

// Composable lambda instances for the AnimatedVisibility content
public abstract class LessonAnimations {
    public static final Y.a_2 firstVariantLambda = new Y.a_2(-45228669, VisibilityContentLambda.collapsedContent, false);
    public static final Y.a_2 secondVariantLambda = new Y.a_2(1616513237, VisibilityContentLambda.expandedContent, false);
    public static final Y.a_2 thirdVariantLambda = new Y.a_2(-1854451764, VisibilityContentLambda.iconContent, false);
}
