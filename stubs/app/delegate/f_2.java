// Stand-in for the renamed parameters of an alert dialog builder: message, buttons and their listeners.
package app.delegate;

import android.content.DialogInterface;

public class f_2 {
    public CharSequence f, g, i, k;
    public DialogInterface.OnClickListener h, j, l;
}
