/*
 * Hands a d6 target to one of four static d6 methods chosen by kind: 0 goes to b, 1 to e, 2 to c,
 * and any other value to d.
 */
package app.tasks;

import com.inmobi.media.d6;

public final class CleanupTask implements Runnable {
   public final int kind;
   public final d6 target;

   public CleanupTask(d6 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            d6.b(this.target);
            break;
         case 1:
            d6.e(this.target);
            break;
         case 2:
            d6.c(this.target);
            break;
         default:
            d6.d(this.target);
      }
   }
}
