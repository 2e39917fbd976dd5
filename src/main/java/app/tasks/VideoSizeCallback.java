/*
 * MediaPlayer listener that forwards each new video width and height, together with the player, to
 * j9.c or m7.a depending on kind. The stored View must be a j9 for kind 0 and an m7 for any other
 * kind.
 */
package app.tasks;

import android.media.MediaPlayer;
import android.view.View;

import com.inmobi.media.j9;
import com.inmobi.media.m7;

public final class VideoSizeCallback implements MediaPlayer.OnVideoSizeChangedListener {
   public final int kind;
   public final View target;

   public VideoSizeCallback(View target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onVideoSizeChanged(MediaPlayer player, int width, int height) {
      switch (this.kind) {
         case 0:
            j9.c((j9)this.target, player, width, height);
            break;
         default:
            m7.a((m7)this.target, player, width, height);
      }
   }
}
