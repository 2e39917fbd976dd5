/*
 * Forwards a j9 target to j9.a when kind is 0 and to j9.b for every other kind.
 */
package app.tasks;

import com.inmobi.media.j9;

public final class ToggleTask implements Runnable {
   public final int kind;
   public final j9 target;

   public ToggleTask(j9 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            j9.a(this.target);
            break;
         default:
            j9.b(this.target);
      }
   }
}
