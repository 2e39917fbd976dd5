// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

import android.content.Context;
import android.view.View;

public final class w_2 {
    public static View b(Context context, View view) { return null; }
}
