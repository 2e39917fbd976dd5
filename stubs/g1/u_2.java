// Stand-in for a renamed internal of the Play billing client, which is not served: the check run over each product details params.
package g1;

import java.util.function.Consumer;

public final class u_2 implements Consumer {
    @Override public void accept(Object params) { }
}
