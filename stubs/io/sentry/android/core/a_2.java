// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core;

public class a_2 { public long j; public final java.util.concurrent.atomic.AtomicBoolean k = new java.util.concurrent.atomic.AtomicBoolean(); }
