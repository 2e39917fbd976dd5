// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package o1;

import android.content.Context;
import android.view.View;

public final class g_2 {
    public static void n(View view) {}
    public static int g(Context context, int dp) { return dp; }
}
