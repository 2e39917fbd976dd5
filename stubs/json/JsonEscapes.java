// Stand-in for a renamed ad SDK internal (not served): only the members called.
package json;

public final class JsonEscapes { public static final String[] REPLACEMENT_CHARS = new String[128]; }
