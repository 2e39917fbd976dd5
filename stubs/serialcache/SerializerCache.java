// Stand-in for a renamed ad SDK internal (not served): only the members called.
package serialcache;

public interface SerializerCache { serialization.Serializer get(kotlin.reflect.KClass<?> kClass); }
