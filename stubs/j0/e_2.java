// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package j0;

import android.content.Context;
import java.util.concurrent.Executor;

public class e_2 {
    public static k2.e_2 a;
    public static void s(Context context, Executor executor, k2.e_2 diagnostics, boolean force) {}
}
