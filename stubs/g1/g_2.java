// Stand-in for a renamed internal of the Play billing client, which is not served: the product details (c = product id, a() = the one-time offer).
package g1;

import java.util.List;

public final class g_2 {
    public final String c;
    public List h;
    final Offer offer;
    public g_2(String productId, String price, String offerToken) { c = productId; offer = new Offer(price, offerToken); }
    public Offer a() { return offer; }
    public String d() { return ""; }

    public static final class Offer {
        public final String a, b;
        Offer(String price, String offerToken) { a = price; b = offerToken; }
    }
}
