/*
 * Carries a target and a single byte, and forwards the byte to cd.a when kind is 0 or to l0_2$c.a
 * for any other kind.
 */
package app.tasks;

import com.inmobi.media.cd;
import com.inmobi.media.l0_2;
import com.inmobi.media.l0_2$c;

public final class ByteArgTask implements Runnable {
   public final int kind;
   public final Object target;
   public final byte byteArg;

   public ByteArgTask(Object target, byte byteArg, int kind) {
      this.kind = kind;
      this.target = target;
      this.byteArg = byteArg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            cd.a((cd)this.target, this.byteArg);
            break;
         default:
            // For this branch the target must be an l0_2, or the cast fails.
            l0_2$c.a((l0_2)this.target, this.byteArg);
      }
   }
}
