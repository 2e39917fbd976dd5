// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package N;

import java.util.WeakHashMap;

public final class Z {
    public static final WeakHashMap a = new WeakHashMap();
}
