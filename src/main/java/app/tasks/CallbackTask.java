/*
 * Captures an f0_2 target, a KeyEvent.Callback, a timestamp, a flag and an e0_2 value, then calls
 * the f0_2.a overload that matches how kind says the callback should be treated.
 */
package app.tasks;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import com.inmobi.media.e0_2;
import com.inmobi.media.f0_2;

public final class CallbackTask implements Runnable {
   public final int kind;
   public final f0_2 target;
   public final KeyEvent.Callback callback;
   public final long timestamp;
   public final boolean flag;
   public final e0_2 data;

   public CallbackTask(f0_2 target, KeyEvent.Callback callback, long timestamp, boolean flag, e0_2 data, int kind) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
      this.timestamp = timestamp;
      this.flag = flag;
      this.data = data;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // Kind 0 requires the callback to be an Activity. Activity implements KeyEvent.Callback,
         // so it can be stored in the shared field.
         case 0: {
            boolean flag = this.flag;
            e0_2 data = this.data;
            f0_2.a(
               this.target, (Activity)this.callback, this.timestamp, flag, data
            );
            break;
         }
         // Other kinds require a View, which also implements KeyEvent.Callback; the cast makes the
         // compiler pick the View overload of f0_2.a.
         default: {
            boolean flag = this.flag;
            e0_2 data = this.data;
            f0_2.a(this.target, (View)this.callback, this.timestamp, flag, data);
         }
      }
   }
}
