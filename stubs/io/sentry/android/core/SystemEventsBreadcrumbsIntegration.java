// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core;

public class SystemEventsBreadcrumbsIntegration { public final Object h = new Object(); public boolean g; public void a(SentryAndroidOptions options) {} }
