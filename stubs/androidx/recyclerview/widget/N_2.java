// Stand-in for a renamed RecyclerView bounds-check callback (package-private in the served RecyclerView): only the members this app's code calls.
package androidx.recyclerview.widget;

import android.view.View;

public interface N_2 {
    int getParentStart(); int getParentEnd(); View getChildAt(int index); int getChildStart(View child); int getChildEnd(View child);
}
