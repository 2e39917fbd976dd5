/*
 * Passes a WeakReference, not its referent, to o8.b for kind 0 or to o8.a otherwise, so this task
 * does not by itself keep the referent reachable.
 */
package app.tasks;

import com.inmobi.media.o8;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
   public final int kind;
   public final WeakReference reference;

   public WeakRefTask(int kind, WeakReference reference) {
      this.kind = kind;
      this.reference = reference;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            o8.b(this.reference);
            break;
         default:
            o8.a(this.reference);
      }
   }
}
