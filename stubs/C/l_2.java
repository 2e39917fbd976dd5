// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package C;

import android.content.Context;

public final class l_2 {
    public static String e(Context context) { return ""; }
}
