// Stand-in for a renamed ad SDK internal (not served): only the members called.
package serialcache;

public class CacheEntry { public serialization.Serializer serializer; }
