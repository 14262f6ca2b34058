// Stand-in for an R8-merged restart lambda under its obfuscated name (Ea.y; ComposeUtils.InteractiveVideo's);
// the headless composer never restarts a group, so it only keeps the arguments.
package Ea;

public final class y_2 {
    public final Object[] arguments;

    public y_2(Object videoUrl, Object title, Object activeInteraction, Object interactions, Object playerOptions,
            Object modifier, Object overlayHandle, Object playerHandle, Object onAnswerSelect, Object onCloseClick,
            Object onVideoFinish, Object primaryPlayerSetting, Object secondaryPlayerSetting, Object playerSetting,
            int changed, int changed1) {
        this.arguments = new Object[] {videoUrl, title, activeInteraction, interactions, playerOptions, modifier,
                overlayHandle, playerHandle, onAnswerSelect, onCloseClick, onVideoFinish, primaryPlayerSetting,
                secondaryPlayerSetting, playerSetting, changed, changed1};
    }
}
