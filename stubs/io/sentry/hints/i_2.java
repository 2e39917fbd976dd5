// Stand-in for a renamed internal of the Play billing client, which is not served: the pending purchases params.
package io.sentry.hints;

public final class i_2 {
    public i_2(int kind) { }
}
