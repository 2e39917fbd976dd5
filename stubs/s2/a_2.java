// Stand-in for a renamed internal of the in-app review service (not rebuilt): error names by code (none known here).
package s2;

import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap(), b = new HashMap();
}
