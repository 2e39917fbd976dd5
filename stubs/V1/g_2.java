// Stand-in for material's renamed bottom sheet callback of the dialog; it does nothing.
package V1;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class g_2 extends BottomSheetBehavior.BottomSheetCallback {
    public g_2(i_2 dialog) {
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
