/*
 * Forwards an m1_2 target to one of five static m1_2 methods selected by kind: 0 goes to c, 1 to
 * d, 2 to g, 3 to e, and any other value to f.
 */
package app.tasks;

import com.inmobi.media.m1_2;

public final class StateTask implements Runnable {
   public final int kind;
   public final m1_2 target;

   public StateTask(m1_2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            m1_2.c(this.target);
            break;
         case 1:
            m1_2.d(this.target);
            break;
         case 2:
            m1_2.g(this.target);
            break;
         case 3:
            m1_2.e(this.target);
            break;
         default:
            m1_2.f(this.target);
            break;
      }
   }
}
