// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package foreground;

public class WorkerServiceIntent {
    public static android.content.Intent createStartIntent(android.content.Context context, String id, common.ForegroundInfo info) { return null; }
}
