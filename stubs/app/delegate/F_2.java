// Stand-in for a renamed androidx internal that the served version lacks or keeps private: only the members this app's code calls.
package app.delegate;

import android.content.Context;

public class F_2 extends g.s_2 {
    public Context m_3;
}
