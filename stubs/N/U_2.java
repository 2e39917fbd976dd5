// Stand-in under a renamed name for a helper of androidx ViewCompat: hands on to it.
package N;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class U_2 {
    public static M0_2 c(View view) {
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(view);
        return controller == null ? null : new M0_2(controller);
    }
}
