/*
 * Hands a w7 target to one of four static w7 methods by kind: 0 goes to b, 1 to a, 2 to e, and any
 * other value to d.
 */
package app.tasks;

import com.inmobi.media.w7;

public final class ReleaseTask implements Runnable {
   public final int kind;
   public final w7 target;

   public ReleaseTask(w7 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            w7.b(this.target);
            break;
         case 1:
            w7.a(this.target);
            break;
         case 2:
            w7.e(this.target);
            break;
         default:
            w7.d(this.target);
      }
   }
}
