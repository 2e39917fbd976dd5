// Stand-in for a class of an ad SDK, which is not served: only the members this app's code calls.
package text;

public class Strings {
    public static String join(String a, String b) { return a + b; } public static String concat(String a, String b) { return a + b; }
}
