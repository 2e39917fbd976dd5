// Stand-in for a renamed ad SDK internal (not served): only the members called.
package serializer;

public class ObjectSerializer {
    public reflective.ReflectionSerializer reflectionSerializer;
    public void serialize(io.sentry.t0_2 writer, io.sentry.ILogger logger, Object value) {}
}
