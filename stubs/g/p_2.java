// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package g;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class p_2 {
    public static LocaleList a(Object localeManager) { return ((LocaleManager) localeManager).getApplicationLocales(); }
    public static void b(Object localeManager, LocaleList locales) { ((LocaleManager) localeManager).setApplicationLocales(locales); }
}
