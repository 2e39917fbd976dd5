/*
 * Captures a g6_2 target, a flag and a message string, and passes all three to g6_2.a for kind 0
 * or to g6_2.b for any other kind.
 */
package app.tasks;

import com.inmobi.media.g6_2;

public final class StringArgTask implements Runnable {
   public final int kind;
   public final g6_2 target;
   public final boolean flag;
   public final String message;

   public StringArgTask(g6_2 target, boolean flag, String message, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
      this.message = message;
   }

   @Override
   public final void run() {
      boolean flag = this.flag;
      String message = this.message;
      switch (this.kind) {
         case 0:
            g6_2.a(this.target, flag, message);
            break;
         default:
            g6_2.b(this.target, flag, message);
      }
   }
}
