// Stand-in for a class of a bundled ad SDK, which is not served: only the members this app's code calls.
package io.bidmachine.unified;

public interface UnifiedBannerAdCallback {}
