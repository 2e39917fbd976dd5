// Stand-in for the renamed logger of the served animation library (lottie): hands warnings on to its Logger.
package logging;

public final class Logs {
    public static void debug() {}
    public static void warning(String message) { com.airbnb.lottie.utils.Logger.warning(message); }
}
