// Stand-in for a renamed ad SDK internal (not served): only the members called.
package lookup;

public final class ClassFinders {
    public static binary.BinaryClass findKotlinClass(io.sentry.internal.debugmeta.c_2 finder, names.ClassId classId, metadata.MetadataVersion version) { return null; }
}
