// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

public final class j_2 {
    public static void a(String tag, String message, Object... args) {}
    public static void b(String tag, String message) {}
}
