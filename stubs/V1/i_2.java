// Stand-in for material's bottom sheet dialog under its renamed name: the real BottomSheetDialog, with
// the fields that the app's code sets.
package V1;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class i_2 extends BottomSheetDialog {
    public boolean l, m, p;
    public g_2 r;

    public i_2(Context context, int theme) {
        super(context, theme);
    }
}
