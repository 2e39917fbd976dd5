// Stand-in for a renamed internal of the Play billing client, which is not served: the owned purchases query, answering testOwned.
package g1;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class m_2 implements Callable {
    final l_2 listener;
    public m_2(a_2 client, l_2 listener) { this.listener = listener; }
    @Override public Object call() { listener.b(new d_2(0), new ArrayList(a_2.testOwned)); return null; }
}
