// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package app.ads.request;

public class ForegroundUpdater {
    public WorkSpecs workSpecs; public Object foregroundProcessor;
    public interface WorkSpecs { int getState(String id); }
}
