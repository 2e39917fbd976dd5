// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package m;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class j_2 {
    public MenuBuilder d; public MenuPresenter.Callback g;
}
