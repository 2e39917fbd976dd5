/*
 * Touch listener that passes the target, the touched view and the event to one of four r3_2
 * handlers by kind. It returns that handler's result, which tells Android whether the touch was
 * consumed.
 */
package app.tasks;

import android.view.MotionEvent;
import android.view.View;

import com.inmobi.media.r3_2;

public final class TouchCallback implements View.OnTouchListener {
   public final int kind;
   public final r3_2 target;

   public TouchCallback(r3_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      switch (this.kind) {
         case 0:
            return r3_2.b(this.target, view, event);
         case 1:
            return r3_2.d(this.target, view, event);
         case 2:
            return r3_2.c(this.target, view, event);
         default:
            return r3_2.a(this.target, view, event);
      }
   }
}
