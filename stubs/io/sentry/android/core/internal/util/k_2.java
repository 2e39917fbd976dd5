// Stand-in for a renamed crash-report SDK internal (not served): only the members called.
package io.sentry.android.core.internal.util;

public class k_2 { public android.view.Choreographer l; }
