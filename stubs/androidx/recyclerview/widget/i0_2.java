// Stand-in for a renamed recyclerview class: RecyclerView's view holder, under the name the app's code uses.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class i0_2 extends RecyclerView.ViewHolder {
    public i0_2(View view) {
        super(view);
    }
}
