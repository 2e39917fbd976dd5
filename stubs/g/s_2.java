// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package g;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class s_2 {
    public static final ArrayList<WeakReference<s_2>> i = new ArrayList<>();
    public static androidx.core.os.LocaleListCompat d;
    public static boolean h;
}
