// Stand-in for a renamed internal (not served): a no-op task completion listener.
package io.sentry;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class w_2 implements OnCompleteListener {
    public w_2(int kind) { }
    @Override public void onComplete(Task task) { }
}
