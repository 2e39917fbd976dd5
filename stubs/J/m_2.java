// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package J;

import android.os.LocaleList;

public final class m_2 {
    final LocaleList locales;
    public m_2(LocaleList locales) { this.locales = locales; }
    public boolean isEmpty() { return locales.isEmpty(); }
}
