// Stand-in for a renamed internal of the in-app review service, which is the store's and not rebuilt: the review service; its connection exists only when the store app is installed.
package q2;

import android.content.Context;
import android.content.pm.PackageManager;
import B4.y_2;

public final class g_2 implements bridge.MessageCallback {
    public static final y_2 c = new y_2(0);
    public final r2.i_2 a;
    public final String b;

    public g_2(Context context) {
        b = context.getPackageName();
        r2.i_2 connection = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connection = new r2.i_2(context);
        } catch (PackageManager.NameNotFoundException e) { }
        a = connection;
    }
}
