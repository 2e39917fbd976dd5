// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core;

public class AnrIntegration { public final Object d = new Object(); public boolean c; public void a(SentryAndroidOptions options) {} }
