/*
 * Runs a stored callback when a MediaPlayer finishes playing.
 */
package app.ui4;

import android.media.MediaPlayer;

public final class PlaybackFinishListener implements MediaPlayer.OnCompletionListener {
   // 0 reports the end of an animation, any other value the end of playback
   public final int kind;
   public final Jb.a_2 callback;

   public PlaybackFinishListener(int kind, Jb.a_2 onFinish) {
      this.kind = kind;
      this.callback = onFinish;
   }

   @Override
   public final void onCompletion(MediaPlayer player) {
      // Both branches make the same call, callback.a(), once per completion; kind only selects
      // which branch runs.
      switch (kind) {
         case 0: {
            Jb.a_2 onAnimationFinish = this.callback;
            onAnimationFinish.a();
            return;
         }
         default: {
            Jb.a_2 onFinish = this.callback;
            onFinish.a();
            return;
         }
      }
   }
}
