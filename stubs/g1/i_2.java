// Stand-in for a renamed internal of the Play billing client, which is not served: the purchases-updated listener.
package g1;

import java.util.List;

public interface i_2 {
    void h(d_2 billingResult, List list);
}
