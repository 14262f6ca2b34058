package player;

import java.util.ArrayList;

import app.compose.ui.FocusDispatchFunction;
import app.lesson.ui.LessonScreenContent;
import app.state.Composer;
import app.state.RecomposeScope;

import declarations.ClassDecl;

import focus.FocusDispatchAction;

import functions.ContinuePlayingCheck;

/**
 * The reel's video player composable (the first commit also calls it screen.JavaTypes.lessonScreen,
 * whose restart block is LessonScreenContent), and a kotlin-reflect helper R8 merged here.
 */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /**
     * Plays url, stopping at each clipping position (onInteractionReached) and reporting the end
     * (onVideoFinish). Media3's player is not on the class path, so headless there is no player: the
     * composable only keeps its arguments for its restart block.
     */
    public static void VideoPlayer(String url, boolean playWhenReady, ArrayList clippingConfigs, app.collect.Modifier modifier, Long seekTo, androidx.lifecycle.s_2 lifecycleOwner, ContinuePlayingCheck onInteractionReached, ContinuePlayingCheck onVideoFinish,
            FocusDispatchFunction onPositionChanged, FocusDispatchFunction onDurationChanged, FocusDispatchAction onPlayerReady, Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-1419337014);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LessonScreenContent(url, playWhenReady, clippingConfigs, modifier, seekTo, lifecycleOwner, onInteractionReached, onVideoFinish, onPositionChanged, onDurationChanged, onPlayerReady, changedFlags, changedFlags1);
        }
    }

    // kotlin-reflect's SignatureBuildingComponents.signature: "internal/Name.descriptor".
    public static String memberSignature(ClassDecl classDecl, String jvmDescriptor) {
        return classDecl.getInternalName() + "." + jvmDescriptor;
    }
}
