/*
 * Passes a HashMap to dd.b for kind 0 or to dd.a for any other kind, without reading the map
 * itself.
 */
package app.tasks;

import com.inmobi.media.dd;

import java.util.HashMap;

public final class MapTask implements Runnable {
   public final int kind;
   public final HashMap target;

   public MapTask(HashMap target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            dd.b(this.target);
            break;
         default:
            dd.a(this.target);
      }
   }
}
