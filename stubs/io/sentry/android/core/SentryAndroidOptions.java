// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {}
