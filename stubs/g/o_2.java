// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package g;

import android.os.LocaleList;

public final class o_2 {
    public static LocaleList a(String tags) { return LocaleList.forLanguageTags(tags); }
}
