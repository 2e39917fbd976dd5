// Stand-in under a renamed name for androidx WindowInsetsControllerCompat: hands on to it.
package N;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class M0_2 {
    public final Impl a;
    public M0_2(Window window, View view) { this(new WindowInsetsControllerCompat(window, view)); }
    public M0_2(WindowInsetsControllerCompat controller) { a = new Impl(controller); }

    public static final class Impl {
        final WindowInsetsControllerCompat c;
        Impl(WindowInsetsControllerCompat c) { this.c = c; }
        public void Q() { c.show(WindowInsetsCompat.Type.ime()); }
    }
}
