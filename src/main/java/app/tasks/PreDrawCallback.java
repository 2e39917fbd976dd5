/*
 * Pre-draw listener whose return value, which tells the view tree whether to go on with the draw,
 * comes from one of four handlers picked by kind.
 */
package app.tasks;

import android.view.ViewTreeObserver;

import com.inmobi.media.j3;
import com.vungle.ads.internal.K_2;

import org.bidon.sdk.utils.visibilitytracker.VisibilityTracker;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
   public final int kind;
   public final Object target;

   public PreDrawCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onPreDraw() {
      switch (this.kind) {
         case 0:
            return j3.a((j3)this.target);
         case 1:
            // Kind 1 clears the tracker's l field and then calls its b method with its own b and d
            // fields. It always returns true, so the draw proceeds.
            com.appodeal.ads.utils.j_2 tracker = (com.appodeal.ads.utils.j_2)this.target;
            tracker.l = false;
            tracker.b(tracker.b, tracker.d);
            return true;
         case 2:
            return K_2.a((K_2)this.target);
         default:
            return VisibilityTracker.a((VisibilityTracker)this.target);
      }
   }
}
