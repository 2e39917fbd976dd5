// Stand-in for a renamed internal of the in-app review service (not rebuilt): the review exception built from a Status.
package q2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class a_2 extends ApiException {
    public a_2(Status status) { super(status); }
}
