// Stand-in for a renamed recyclerview class: RecyclerView's adapter, under the name the app's code uses.
package androidx.recyclerview.widget;

public abstract class E_2 extends RecyclerView.Adapter<i0_2> {
}
