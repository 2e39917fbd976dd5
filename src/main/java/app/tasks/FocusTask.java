/*
 * For kinds 0 to 3 and the default kind, forwards a target and a boolean flag to a component
 * method. Kind 4 instead shows the soft keyboard for a View. When flag is true, that path first
 * asks a window insets controller to show the IME; it falls back to
 * InputMethodManager.showSoftInput when flag is false or no controller is found.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.applovin.impl.u1_2;
import com.applovin.impl.vg;
import com.inmobi.media.d4_2;
import com.inmobi.media.e9;

import io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener;

public final class FocusTask implements Runnable {
   public final int kind;
   public final Object target;
   public final boolean flag;

   public FocusTask(int kind, Object target, boolean flag) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final void run() {
      // Stays null unless the kind 4 path obtains a controller, and that decides whether the
      // fallback runs.
      WindowInsetsControllerCompat controller = null;
      boolean flag = this.flag;
      Object target = this.target;
      switch (this.kind) {
         case 0:
            // The second argument here is always null.
            d4_2.a((d4_2)target, null, flag);
            break;
         case 1:
            e9.z((e9)target, flag);
            break;
         case 2:
            u1_2.a_2.i((u1_2.a_2)target, flag);
            break;
         case 3:
            vg.p((vg)target, flag);
            break;
         case 4:
            View view = (View)target;
            if (flag) {
               // Below API 30 the controller is built from the window of the first Activity found
               // by unwrapping the view's context.
               if (Build.VERSION.SDK_INT < 30) {
                  // Walk the context wrappers up to the hosting activity's window
                  for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
                     if (context instanceof Activity) {
                        Window window = ((Activity)context).getWindow();
                        if (window != null) {
                           controller = new WindowInsetsControllerCompat(window, view);
                        }
                        // Stops at the first Activity even if its window is null, which leaves
                        // controller null and leads to the fallback.
                        break;
                     }
                  }
               } else {
                  // On API 30 and above the controller comes from the view itself and may be null.
                  controller = ViewCompat.getWindowInsetsController(view);
               }

               if (controller != null) {
                  controller.show(WindowInsetsCompat.Type.ime());
                  // Returning here skips the InputMethodManager fallback once the controller has
                  // been asked to show the IME.
                  return;
               }
            }

            ContextCompat.getSystemService(
                  view.getContext(), InputMethodManager.class
               )
               .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            break;
         default:
            AudioRendererEventListener.EventDispatcher.d((AudioRendererEventListener.EventDispatcher)target, flag);
      }
   }

   /**
    * Shortcut for kind 4 with flag false, which always takes the InputMethodManager path.
    */
   public FocusTask(View target) {
      this.kind = 4;
      this.target = target;
      this.flag = false;
   }
}
