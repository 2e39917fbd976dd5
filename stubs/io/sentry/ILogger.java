// Stand-in for a renamed internal of the crash-report SDK, which is not served: only the members this app's code calls.
package io.sentry;

public interface ILogger {
    void s(V0_2 level, String message, Throwable throwable);
    void C(SentryLevel level, String message, Object... args);
    void log(SentryLevel level, String message, Object... args); void log(SentryLevel level, String message, Throwable throwable);
    void log(SentryLevel level, Throwable throwable, String message, Object... args);
}
