/*
 * Holds a target, an int and three untyped objects, and run casts them to the parameter types of
 * one of two calls chosen by kind.
 */
package app.tasks;

import android.view.ViewGroup;

import com.inmobi.media.f8;
import com.inmobi.media.j8;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.drm.OfflineLicenseHelper;

import x2.v_2;

public final class DispatchTask implements Runnable {
   public final int kind;
   public final Object target;
   public final int index;
   public final Object executor;
   public final Object viewGroup;
   public final Object adContainer;

   public DispatchTask(Object target, int index, Object executor, Object viewGroup, Object adContainer, int kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
      this.executor = executor;
      this.viewGroup = viewGroup;
      this.adContainer = adContainer;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // Kind 0 reads executor and viewGroup as two ViewGroups and adContainer as an f8,
         // whatever the field names suggest.
         case 0:
            j8.a(
               (j8)this.target,
               this.index,
               (ViewGroup)this.executor,
               (ViewGroup)this.viewGroup,
               (f8)this.adContainer
            );
            break;
         // Any other kind reads executor as a byte array, viewGroup as a v_2 and adContainer as a
         // Format, and passes them to OfflineLicenseHelper.a.
         default:
            OfflineLicenseHelper.a(
               (OfflineLicenseHelper)this.target, this.index, (byte[])this.executor, (v_2)this.viewGroup, (Format)this.adContainer
            );
      }
   }
}
