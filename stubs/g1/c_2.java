// Stand-in for a renamed internal of the Play billing client, which is not served: the purchase flow params builder.
package g1;

import com.google.android.gms.internal.play_billing.zzbw;
import java.util.ArrayList;

public final class c_2 {
    public boolean a, g;
    public String b, c;
    public E.d_2 d;
    public zzbw e;
    public ArrayList f;
}
