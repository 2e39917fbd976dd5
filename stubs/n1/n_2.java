// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

import android.graphics.Rect;

public class n_2 {
    public Rect g = new Rect();
}
