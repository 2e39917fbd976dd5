// Stand-in for a renamed internal of the Play billing client, which is not served: the client variant its builder may pick.
package g1;

import android.content.Context;

public final class s_2 extends a_2 {
    public s_2(io.sentry.hints.i_2 pendingParams, Context context, i_2 listener) { super(pendingParams, context, listener); }
    public s_2(io.sentry.hints.i_2 pendingParams, Context context) { super(pendingParams, context); }
}
