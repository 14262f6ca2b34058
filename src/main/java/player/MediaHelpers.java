package player;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import app.compose.ui.FocusDispatchFunction;
import app.lesson.ui.LessonScreenContent;
import app.lesson.ui.LifecycleCallback;
import app.lesson.ui.PlaylistSetupCoroutine;
import app.lesson.ui.SeekToPositionCoroutine;
import app.lesson.ui.SetPlayWhenReadyCoroutine;
import app.state.Composer;
import app.state.RecomposeScope;

import callback.PositionCallback;

import d2.F_2;

import declarations.ClassDecl;

import focus.FocusDispatchAction;

import functions.ContinuePlayingCheck;

import playback.PlaybackListener;

/**
 * The reel's video player composable (the first commit also calls it screen.JavaTypes.lessonScreen,
 * whose restart block is LessonScreenContent), and a kotlin-reflect helper R8 merged here.
 */
public final class MediaHelpers {
    private MediaHelpers() {
    }

    /**
     * Plays url (app/lesson/ui/PlaylistSetupCoroutine: the media, its listener and a player message at
     * each clipping position, which calls onInteractionReached), seeks to seekTo when it is given and
     * plays while playWhenReady; the lifecycle pauses it and resumes it as it was. The player reports
     * its position (onPositionChanged, every 200 ms and once it is set up), its duration once ready
     * (onDurationChanged) and the media's end (onVideoFinish). The player is made once per
     * composition (Media3's ExoPlayer.Builder; the stand-in d2.SimplePlayer plays headless) and
     * released when it leaves the composition.
     */
    public static void VideoPlayer(String url, boolean playWhenReady, ArrayList clippingConfigs, app.collect.Modifier modifier, Long seekTo, androidx.lifecycle.s_2 lifecycleOwner, ContinuePlayingCheck onInteractionReached, ContinuePlayingCheck onVideoFinish,
            FocusDispatchFunction onPositionChanged, FocusDispatchFunction onDurationChanged, FocusDispatchAction onPlayerReady, Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-1419337014);
        // The play flag the lifecycle resumes with (rememberUpdatedState).
        composer.startReplaceableGroup(-1419337015);
        Object rememberedFlag = composer.rememberedValue();
        if (rememberedFlag == runtime.ComposerKeys.EMPTY) {
            rememberedFlag = Q.e_2.Q(playWhenReady, null);
            composer.updateRememberedValue(rememberedFlag);
        }
        runtime.MutableStateValue shouldPlay = (runtime.MutableStateValue) rememberedFlag;
        shouldPlay.setValue(playWhenReady);
        kotlin.jvm.functions.Function0<Object> shouldContinuePlaying = shouldPlay::getValue;
        Object rememberedPlayer = composer.rememberedValue();
        if (rememberedPlayer == runtime.ComposerKeys.EMPTY) {
            rememberedPlayer = new ExoPlayer.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).build();
            composer.updateRememberedValue(rememberedPlayer);
        }
        ExoPlayer player = (ExoPlayer) rememberedPlayer;
        composer.endGroup(false);
        androidx.lifecycle.LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // While the player is composed it follows the owner's lifecycle; leaving the composition
        // removes the observer and releases the player (Z.g_2 kind 4).
        Q.e_2.c(player, (Jb.k_2) scope -> {
            LifecycleCallback observer = new LifecycleCallback(player, 0, shouldContinuePlaying);
            owner.getLifecycle().addObserver(observer);
            return new Z.g_2(owner, observer, player, 4);
        }, composer);
        PlaybackListener listener = new PlaybackListener() {
            @Override
            public void G(int playbackState) {
                long duration = ((F_2) player).D0();
                if (playbackState == 3 && duration != -9223372036854775807L) {
                    onDurationChanged.invoke(duration);
                } else if (playbackState == 4) {
                    onVideoFinish.invoke();
                }
            }
        };
        PositionCallback onPositionReady = onPositionChanged::invoke;
        Q.e_2.g(new PlaylistSetupCoroutine(player, W1.H_2.fromUri(url), listener, clippingConfigs, onPositionReady, onInteractionReached, null), composer, url);
        Q.e_2.g(new SeekToPositionCoroutine(seekTo, player, null), composer, seekTo);
        Q.e_2.g(new SetPlayWhenReadyCoroutine(player, playWhenReady, null), composer, playWhenReady);
        Q.e_2.g(new PositionUpdates((F_2) player, onPositionChanged::invoke), composer, player);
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
