// Stand-in for a renamed Kotlin SDK internal (not served): only the members called.
package app.dispatch.context;

public class NoWhenBranchMatchedException extends RuntimeException { public NoWhenBranchMatchedException(int kind) {} }
