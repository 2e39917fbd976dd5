// Stand-in for a renamed ad SDK internal (not served): only the members called.
package binary;

public class BinaryClass { public Class<?> klass; }
