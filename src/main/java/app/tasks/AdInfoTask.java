/*
 * Captures an e9 target together with an AdMetaInfo and, when run, passes both to e9.C for kind 0
 * or to e9.B for any other kind.
 */
package app.tasks;

import com.inmobi.ads.AdMetaInfo;
import com.inmobi.media.e9;

public final class AdInfoTask implements Runnable {
   public final int kind;
   public final e9 target;
   public final AdMetaInfo adInfo;

   public AdInfoTask(e9 target, AdMetaInfo adInfo, int kind) {
      this.kind = kind;
      this.target = target;
      this.adInfo = adInfo;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            e9.C(this.target, this.adInfo);
            break;
         default:
            e9.B(this.target, this.adInfo);
      }
   }
}
