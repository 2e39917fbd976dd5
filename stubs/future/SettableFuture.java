// Stand-in for a renamed ad SDK internal (not served): only the members called.
package future;

public class SettableFuture { public void set(Object value) {} public void setException(Throwable throwable) {} }
