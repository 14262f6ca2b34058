/*
 * Holds the shared content lambda that ConversationCard shows on its enabled flag. It wraps
 * PreviewContentLambda.animatedVisibilityContent once, in a static initialiser, under a fixed key.
 */
package app.chat.avatar;

import app.lambda.NavItem;

public abstract class PreviewComposables {
    public static final NavItem previewContent;

    static {
        PreviewContentLambda previewContentLambda = PreviewContentLambda.animatedVisibilityContent;
        // Built once per class load, so every ConversationCard gets the same instance and key
        // 1215027874.
        previewContent = new NavItem(1215027874, previewContentLambda, false);
    }
}
