// Stand-in for a renamed WebView-support internal (not served): only the members called.
package h6;

import java.lang.reflect.InvocationHandler;

public final class a_2 {
    public static Object Q(Class<?> type, InvocationHandler handler) { return null; }
}
