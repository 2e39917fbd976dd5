// Stand-in for a renamed ad SDK internal (not served): only the members called.
package classids;

public final class ClassIds { public static names.ClassId classIdOf(Class<?> klass) { return null; } }
