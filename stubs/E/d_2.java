// Stand-in for a renamed internal of the Play billing client, which is not served: the subscription update params of a purchase flow.
package E;

public final class d_2 {
    public String c, d;
    public int b;
    public d_2(int kind) { }
}
