// Stand-in for a renamed internal of the Kotlin reflection library (internal to the served kotlin-reflect, not its API): only the members this app's code calls.
package util;

public class ScopeRegistry { public static final java.util.List<Object> iterator = new java.util.ArrayList<>(); }
