// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package J;

import android.os.LocaleList;

public final class j_2 {
    public static final j_2 b = new j_2(new m_2(LocaleList.getEmptyLocaleList()));
    public final m_2 a;
    public j_2(m_2 a) { this.a = a; }
}
