// Stand-in for a renamed ad SDK internal (not served): only the members called.
package logging;

public class LogSink { public static void handle(LogSink sink, String token) {} }
