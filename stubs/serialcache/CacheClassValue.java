// Stand-in for a renamed ad SDK internal (not served): only the members called.
package serialcache;

public class CacheClassValue {
    public CacheClassValue(Object compute) {}
    public Object get(Class<?> type) { return null; }
}
