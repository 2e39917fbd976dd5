// Stand-in for a renamed activity result callback (not served under this name): hands results on to e.
package androidx.activity.result;

public interface b_2<O> extends ActivityResultCallback<O> {
    void e(O output);
    default void onActivityResult(O result) { e(result); }
}
