// Stand-in for an ad SDK class (not served): only the members called.
package io.bidmachine.banner;

public class BannerRequest {
    public void request(android.content.Context context) {}

    public static class Builder {
        /**
         * These setters drop their values, unlike BidMachine's builder, which keeps them for the
         * request.
         */
        public void setNetworks(String networks) {} public void setSize(Object size) {} public void setLoadingTimeOut(int millis) {}
        public void setPriceFloorParams(io.bidmachine.PriceFloorParams params) {} public void setCustomParams(io.bidmachine.CustomParams params) {}
        public void setListener(Object listener) {} public void setBidPayload(String payload) {}
        public BannerRequest build() { return new BannerRequest(); }
    }
}
