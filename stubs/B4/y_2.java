// Stand-in for a renamed internal of the billing client and the in-app review service (not served): acknowledge params (token c) and log helper (prefix c).
package B4;

import android.util.Log;
import java.util.Locale;

public final class y_2 {
    public String c;
    public y_2(int kind) {}
    public void b(String format, Object... args) { if (Log.isLoggable("PlayCore", 4)) Log.i("PlayCore", c(c, format, args)); }
    public static String c(String prefix, String format, Object[] args) { return (prefix == null ? "" : prefix) + String.format(Locale.US, format, args); }
}
