// Stand-in for a renamed internal of the Play billing client, which is not served: the listener of a purchases or product details query.
package g1;

import java.util.List;

public interface l_2 {
    void b(d_2 billingResult, List list);
}
