package app.input;

/**
 * A click callback of the player controls (app/ui5/UiHelpers.ShowPlayerControls, whose restart block
 * is app/chat/avatar/MultiLambda variant 3).
 */
public interface ClickHandler extends Jb.a_2 {
}
