/*
 * Forwards an eb target to eb.c when kind is 0 and to eb.b for every other kind.
 */
package app.tasks;

import com.inmobi.media.eb;

public final class ReleaseEventTask implements Runnable {
   public final int kind;
   public final eb target;

   public ReleaseEventTask(eb target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            eb.c(this.target);
            break;
         default:
            eb.b(this.target);
      }
   }
}
