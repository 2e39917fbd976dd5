// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core;

public class TempSensorBreadcrumbsIntegration { public final Object h = new Object(); public boolean g; public void a(io.sentry.SentryOptions options) {} }
