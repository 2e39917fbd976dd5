/*
 * Stores an n6 target and an int selector; run forwards the target to n6.c for kind 0 or to n6.b
 * for kind 1.
 */
package app.tasks;

import com.inmobi.media.n6;

public final class ActionTask implements Runnable {
   public final int kind;
   public final n6 target;

   public ActionTask(n6 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            n6.c(this.target);
            break;
         case 1:
            n6.b(this.target);
            break;
         // Any kind other than 0 or 1, including negatives, goes to n6.a.
         default:
            n6.a(this.target);
      }
   }
}
