// Stand-in for a renamed ad SDK internal (not served): only the members called.
package serialization;

public interface Serializer {}
