// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package processing;

public interface ForegroundInfoRegistry { void startForeground(String id, common.ForegroundInfo info); }
