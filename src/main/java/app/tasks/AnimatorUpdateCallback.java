/*
 * Animator update listener that holds a g8.a_2 holder and a View, and on each frame forwards them
 * with the animator to r0_2.b for kind 0 or r0_2.a otherwise.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.view.View;

import com.inmobi.media.g8;
import com.inmobi.media.r0_2;

public final class AnimatorUpdateCallback implements ValueAnimator.AnimatorUpdateListener {
   public final int kind;
   public final g8.a_2 holder;
   public final View view;

   public AnimatorUpdateCallback(g8.a_2 holder, View view, int kind) {
      this.kind = kind;
      this.holder = holder;
      this.view = view;
   }

   /**
    * ValueAnimator calls this once per frame, and because kind is fixed at construction, every
    * frame of one animation reaches the same handler.
    */
   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch (this.kind) {
         case 0:
            r0_2.b(this.holder, this.view, animator);
            break;
         default:
            r0_2.a(this.holder, this.view, animator);
      }
   }
}
