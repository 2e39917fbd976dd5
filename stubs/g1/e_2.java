// Stand-in for a renamed internal of the Play billing client, which is not served: the listener of a connection or an acknowledgement.
package g1;

public interface e_2 {
    void a(d_2 billingResult);
}
