// Stand-in for a renamed alert dialog builder: hands its parameters on to androidx's AlertDialog.Builder.
package app.delegate;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class j_2 extends AlertDialog.Builder {
    public final f_2 a = new f_2();

    public j_2(Context context) {
        super(context);
    }

    @Override
    public j_2 setTitle(CharSequence title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public AlertDialog create() {
        setMessage(a.f).setPositiveButton(a.g, a.h).setNegativeButton(a.i, a.j).setNeutralButton(a.k, a.l);
        return super.create();
    }
}
