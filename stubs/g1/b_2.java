// Stand-in for a renamed internal of the Play billing client, which is not served: the product details params, built from the app's kind-13 SharedCallback.
package g1;

import app.listeners.SharedCallback;

public final class b_2 {
    public final g_2 a;
    public final String b;
    public b_2(SharedCallback builder) { a = (g_2) builder.second; b = (String) builder.first; }
}
