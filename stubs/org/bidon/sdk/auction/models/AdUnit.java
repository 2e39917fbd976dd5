// Stand-in for an ad SDK class (not served): only the members called.
package org.bidon.sdk.auction.models;

public class AdUnit {
    public org.bidon.sdk.stats.models.BidType getBidType() { return null; } public String getAdUnitId() { return null; }
}
