// Stand-in for a renamed view-binding helper: the child-view lookup only.
package k5;

import android.view.View;

public final class q_2 {
    public static View b(int id, View view) {
        return view.findViewById(id);
    }
}
