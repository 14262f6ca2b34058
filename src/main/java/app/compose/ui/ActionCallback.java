package app.compose.ui;

/**
 * Receives each script that PendingActionQueue sends to the avatar web view (the view evaluates
 * it in the page).
 */
public interface ActionCallback extends Jb.k_2 {
}
