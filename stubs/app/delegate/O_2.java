// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package app.delegate;

import android.view.Window;

public class O_2 {
    public O_2 a; public Window.Callback b;
    public boolean p() { return false; }
}
