// Stand-in for a renamed internal of the Play billing client, which is not served: the billing result (a = response code).
package g1;

public final class d_2 {
    public final int a;
    public d_2(int responseCode) { a = responseCode; }
}
