// Stand-in for a renamed ad SDK internal (not served): only the members called.
package metadata;

public class MetadataVersion { public static final MetadataVersion INSTANCE = new MetadataVersion(); }
