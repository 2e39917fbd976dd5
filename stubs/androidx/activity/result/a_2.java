// Stand-in for a renamed activity result (not served under this name): result code b and data c.
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public int b; public Intent c;
}
