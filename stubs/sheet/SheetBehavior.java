// Stand-in for the bottom sheet behaviour of a newer material than the served 1.4.0, whose window-insets
// members it lacks or keeps private: the real BottomSheetBehavior, with those members this app's code uses.
package sheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetBehavior extends BottomSheetBehavior<View> {
    public int insetTop, insetBottom, gestureInsetBottom;
    public boolean paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets;
    public boolean marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets;
    public void P() {}
}
