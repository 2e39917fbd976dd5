// Stand-in for a renamed internal of the Kotlin reflection library (internal to the served kotlin-reflect, not its API): only the members this app's code calls.
package util;

public class CollectionUtils { public static <T> void addAll(java.util.Collection<T> from, java.util.Collection<T> to) { to.addAll(from); } }
