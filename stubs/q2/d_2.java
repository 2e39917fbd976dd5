// Stand-in for a renamed internal of the in-app review service (not rebuilt): completes the review flow task when the dialog activity answers.
package q2;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class d_2 extends ResultReceiver {
    private final TaskCompletionSource a;
    public d_2(Handler handler, TaskCompletionSource source) { super(handler); a = source; }
    @Override protected void onReceiveResult(int resultCode, Bundle resultData) { a.trySetResult(null); }
}
