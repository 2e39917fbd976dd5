/*
 * Forwards a g6_2 target to g6_2.b for kind 0, to g6_2.a for kind 1, and to g6_2.c for any other
 * kind.
 */
package app.tasks;

import com.inmobi.media.g6_2;

public final class LifecycleTask implements Runnable {
   public final int kind;
   public final g6_2 target;

   public LifecycleTask(g6_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            g6_2.b(this.target);
            break;
         case 1:
            g6_2.a(this.target);
            break;
         default:
            g6_2.c(this.target);
      }
   }
}
