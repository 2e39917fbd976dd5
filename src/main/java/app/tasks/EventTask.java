/*
 * Passes an e9 target to e9.A for kind 0, to e9.D for kind 1, and to e9.E for every other kind.
 */
package app.tasks;

import com.inmobi.media.e9;

public final class EventTask implements Runnable {
   public final int kind;
   public final e9 target;

   public EventTask(e9 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            e9.A(this.target);
            break;
         case 1:
            e9.D(this.target);
            break;
         default:
            e9.E(this.target);
      }
   }
}
