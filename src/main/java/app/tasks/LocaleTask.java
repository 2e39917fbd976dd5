/*
 * Works on a Context in one of four ways chosen by kind. Kind 1 copies the tags read by C.l_2.e
 * into the framework locale service on API 33 and above, but only while a marker component is not
 * yet enabled, and then sets g.s_2.h. Kind 2 starts a one-thread executor that runs a new kind 3
 * task. That task passes the context, a fresh executor and j0.e_2.a to j0.e_2.s.
 */
package app.tasks;

import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

import com.inmobi.media.od;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleTask implements Runnable {
   public final int kind;
   public final Context target;

   public LocaleTask(Context target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            // Kind 0 only forwards the context to od.e.
            od.e(this.target);
            break;
         case 1:
            int sdkInt = Build.VERSION.SDK_INT;
            // The framework LocaleManager is used only from API 33, so on older versions kind 1
            // just sets the flag below.
            if (sdkInt >= 33) {
               Context context = this.target;
               // The marker is named by a class string, so it resolves against this app's package
               // without loading that class.
               ComponentName holderService = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
               // An enabled holder service marks that the sync already ran, so later runs skip this
               // whole block.
               if (context.getPackageManager().getComponentEnabledSetting(holderService) != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                  LocaleListCompat locales;
                  resolved: {
                     if (sdkInt >= 33) {
                        // Look for a live delegate whose context can reach the framework locale service
                        Iterator iterator = g.s_2.i.iterator();
                        while (true) {
                           Object localeService;
                           if (iterator.hasNext()) {
                              // Entries are weak references, so delegates that were already
                              // collected come back null and are skipped.
                              g.s_2 delegate = (g.s_2)((WeakReference)iterator.next()).get();
                              if (delegate == null) {
                                 continue;
                              }
                              Context delegateContext = ((app.delegate.F_2)delegate).m_3;
                              if (delegateContext == null) {
                                 continue;
                              }
                              localeService = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                           } else {
                              localeService = null;
                           }
                           // The first delegate with a non-null context decides the result. If its
                           // locale service is null, the loop stops and falls back to the empty list.
                           if (localeService != null) {
                              // On API 33 and above, Context.LOCALE_SERVICE resolves to a
                              // LocaleManager, which makes this cast valid.
                              LocaleList localeList = ((LocaleManager) localeService).getApplicationLocales();
                              locales = LocaleListCompat.wrap(localeList);
                              break resolved;
                           }
                           break;
                        }
                        locales = LocaleListCompat.getEmptyLocaleList();
                     } else {
                        locales = g.s_2.d;
                        if (locales == null) {
                           locales = LocaleListCompat.getEmptyLocaleList();
                        }
                     }
                  }

                  // No locales set in the framework yet: apply the stored ones
                  if (locales.isEmpty()) {
                     // LocaleList.forLanguageTags parses a comma-separated list of BCP 47 tags;
                     // for example, "en-US,fr" yields two locales.
                     String storedTags = C.l_2.e(context);
                     Object localeService = context.getSystemService(Context.LOCALE_SERVICE);
                     // If the service is unavailable, the write is skipped, but the marker below
                     // is still enabled.
                     if (localeService != null) {
                        ((LocaleManager) localeService).setApplicationLocales(LocaleList.forLanguageTags(storedTags));
                     }
                  }

                  // Enabling the marker does not restart the process.
                  context.getPackageManager().setComponentEnabledSetting(holderService, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
               }
            }

            // Set on every kind 1 run, whether or not the sync happened.
            g.s_2.h = true;
            break;
         case 2:
            // Core size 0, a maximum of 1 and an unbounded queue create one worker for this task;
            // with zero keep-alive, that worker ends once the queue is empty.
            new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
               .execute(new LocaleTask(this.target, 3));
            break;
         default:
            // Kind 3 and any other unlisted kind, negatives included, end here, and the call
            // receives false as its last argument.
            app.asset.ThreadSwitchExecutor executor = new app.asset.ThreadSwitchExecutor(0);
            k2.e_2 diagnostics = j0.e_2.a;
            j0.e_2.s(this.target, executor, diagnostics, false);
      }
   }
}
