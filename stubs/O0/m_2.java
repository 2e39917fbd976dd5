// Stand-in for a renamed WebView-support internal (not served): only the members called.
package O0;

import java.util.concurrent.Callable;

public class m_2 implements Callable<Object> {
    public m_2(Object boundary, int kind) {}
    public Object call() { return new z0.m_2(); }
}
