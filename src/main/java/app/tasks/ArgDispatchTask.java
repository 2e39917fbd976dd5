/*
 * Packs a target, an int index and an untyped argument, and on run casts them to the types needed
 * by one of seven calls picked by kind. Every branch reads the same fields, so each task must be
 * built with objects that match its kind's casts, or run throws ClassCastException.
 */
package app.tasks;

import android.util.Pair;

import com.android.billingclient.api.Purchase;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.vallerel.india.MainActivity;
import com.inmobi.media.gb;
import com.inmobi.media.m1_2;

import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener;

import java.io.Serializable;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ArgDispatchTask implements Runnable {
   public final int kind;
   public final Object target;
   public final int index;
   public final Object argument;

   public ArgDispatchTask(Object target, Object argument, int index, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.index = index;
   }

   /**
    * Fills the same fields as the other constructor; only the parameter order differs, so callers
    * can pass the index before the argument.
    */
   public ArgDispatchTask(Object target, int index, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.index = index;
      this.argument = argument;
   }

   @Override
   public final void run() {
      // Kinds 0 to 5 each select one call; every other kind, negatives included, runs the purchase
      // acknowledgement.
      switch (this.kind) {
         case 0:
            m1_2.a((m1_2)this.target, (gb)this.argument, this.index);
            break;
         case 1:
            MaxAdPlacer.b((MaxAdPlacer)this.target, this.index, (Collection)this.argument);
            break;
         case 2:
            ListenerSet.a((CopyOnWriteArraySet)this.target, this.index, (ListenerSet.Event)this.argument);
            break;
         case 3:
            io.bidmachine.media3.exoplayer.W_2.g((io.bidmachine.media3.exoplayer.W_2)this.target, (Pair)this.argument, this.index);
            break;
         case 4:
            DrmSessionEventListener.EventDispatcher.f(
               (DrmSessionEventListener.EventDispatcher)this.target, (DrmSessionEventListener)this.argument, this.index
            );
            break;
         case 5:
            ((app.asset.AssetFileReader)this.target).errorHandler.a(this.index, (Serializable)this.argument);
            break;
         // The purchase call receives index plus one, so an index of 0 arrives as 1 and an index
         // of 2 as 3.
         default:
            ((MainActivity)this.target).acknowledgePurchase((Purchase)this.argument, this.index + 1);
      }
   }
}
