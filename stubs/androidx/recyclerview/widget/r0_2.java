// Stand-in for renamed RecyclerView bound flags (package-private in the served RecyclerView): only the members this app's code calls.
package androidx.recyclerview.widget;

public class r0_2 {
    public int mBoundFlags, mRvStart, mRvEnd, mChildStart, mChildEnd;
    /**
     * Always false here; RecyclerView checks the bounds against mBoundFlags.
     */
    public boolean boundsMatch() { return false; }
}
