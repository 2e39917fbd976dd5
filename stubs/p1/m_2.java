// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package p1;

import k1.b_2;
import q1.q_2;

public interface m_2 {
    void onClick(q_2 v, i_2 r, o1.c_2 callback, String url); void onComplete(q_2 v, i_2 r); void onFinish(q_2 v, i_2 r, boolean finished);
    void onOrientationRequested(q_2 v, i_2 r, int orientation); void onShowFailed(q_2 v, i_2 r, b_2 e); void onShown(q_2 v, i_2 r);
}
