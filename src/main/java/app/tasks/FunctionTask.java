/*
 * Hands a Kotlin Function0 to c0_2.a when kind is 0 or to c0_2.c otherwise; the function itself is
 * not invoked in this class.
 */
package app.tasks;

import com.inmobi.media.c0_2;

import kotlin.jvm.functions.Function0;

public final class FunctionTask implements Runnable {
   public final int kind;
   public final Function0 function;

   public FunctionTask(Function0 function, int kind) {
      this.kind = kind;
      this.function = function;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            c0_2.a(this.function);
            break;
         default:
            c0_2.c(this.function);
      }
   }
}
