/*
 * Carries five untyped objects, which run casts to the parameters of one of eight calls picked by
 * kind. Kinds 0 to 6 forward them to component methods. The default kind builds a snapshot of one
 * View's hierarchy, stores it in an AtomicReference and counts down a latch, so that a thread
 * waiting on the latch can read the result. Field names give only an order; each kind's casts
 * define what the fields must hold.
 */
package app.tasks;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.applovin.impl.c5_2;
import com.applovin.impl.ke;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.g_2;
import com.inmobi.media.f2_2;
import com.inmobi.media.h2_2;
import com.inmobi.media.h2_2$b_2$a;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.vungle.ads.f0_2;
import com.vungle.ads.internal.a0_2;

import io.bidmachine.unified.UnifiedBannerAdCallback;
import io.sentry.ILogger;
import io.sentry.V0_2;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.G_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Lazy;

public final class ViewHierarchyTask implements Runnable {
   public final int kind;
   public final Object third;
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object fifth;

   /**
    * The parameter list takes third before first; keep this order when building a task.
    */
   public ViewHierarchyTask(Object third, Object first, Object second, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            h2_2$b_2$a.a(
               (h2_2$b_2$a)this.third, (f2_2)this.first, (Handler)this.second, (h2_2.b_2)this.fourth, (WebView)this.fifth
            );
            break;
         case 1:
            c5_2.b(
               (c5_2)this.third,
               (FrameLayout)this.first,
               (View)this.second,
               (ViewTreeObserver)this.fourth,
               (com.applovin.impl.N_2)this.fifth
            );
            break;
         case 2:
            MediationServiceImpl.a(
               (MediationServiceImpl)this.third,
               (ke)this.first,
               (g_2)this.second,
               (Activity)this.fourth,
               (com.applovin.impl.mediation.ads.a_2.a_3)this.fifth
            );
            break;
         case 3:
            com.ironsource.mediationsdk.l_2.b(
               (IronSourceBannerLayout)this.third,
               (View)this.first,
               (ISBannerSize)this.second,
               (Context)this.fourth,
               (FrameLayout.LayoutParams)this.fifth
            );
            break;
         case 4:
            com.vungle.ads.t_2.a(
               (com.vungle.ads.internal.protos.g_2)this.third,
               (String)this.first,
               (String)this.second,
               (String)this.fourth,
               (String)this.fifth
            );
            break;
         case 5:
            a0_2.c((Context)this.third, (String)this.first, (a0_2)this.second, (f0_2)this.fourth, (Lazy)this.fifth);
            break;
         case 6:
            io.bidmachine.ads.networks.vungle.d_2.b(
               (io.bidmachine.ads.networks.vungle.d_2)this.third,
               (UnifiedBannerAdCallback)this.first,
               (Context)this.second,
               (io.bidmachine.ads.networks.vungle.j_2)this.fourth,
               (com.vungle.ads.D_2)this.fifth
            );
            break;
         default:
            // The default kind expects third to be the result holder, first the root View, second
            // the list used by the child walk, fourth the latch and fifth an ILogger.
            AtomicReference result = (AtomicReference)this.third;
            View view = (View)this.first;
            List children = (List)this.second;
            CountDownLatch latch = (CountDownLatch)this.fourth;
            try {
               // Capacity 1, because the snapshot holds a single root node.
               ArrayList nodes = new ArrayList(1);
               // The snapshot wraps the node list, so the root added to that list afterwards still
               // appears in it.
               io.sentry.protocol.F_2 hierarchy = new io.sentry.protocol.F_2("android_view_system", nodes);
               G_2 root = ViewHierarchyEventProcessor.d(view);
               nodes.add(root);
               // Fills the root node from the view's children, passing along the list taken from
               // second.
               ViewHierarchyEventProcessor.c(view, root, children);
               result.set(hierarchy);
               // Runs only on success. If any earlier step throws, both set and countDown are
               // skipped, so the reference keeps its old value and the latch count is unchanged.
               latch.countDown();
            } catch (Throwable e) {
               // Logs at ERROR level through the ILogger taken from fifth, with the caught
               // throwable attached.
               ILogger logger = (ILogger)this.fifth;
               V0_2 level = V0_2.ERROR;
               logger.s(level, "Failed to process view hierarchy.", e);
            }
      }
   }
}
