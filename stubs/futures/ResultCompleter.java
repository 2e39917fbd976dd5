// Stand-in for a renamed internal of the ad SDK, which is not served: only the members this app's code calls.
package futures;

public class ResultCompleter {
    public Object value;
    public boolean set(Object value) { return false; } public boolean setException(Throwable error) { return false; }
}
