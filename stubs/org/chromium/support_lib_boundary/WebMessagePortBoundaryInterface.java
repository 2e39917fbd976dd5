// Stand-in for a WebView-support boundary interface (not served): only the members called.
package org.chromium.support_lib_boundary;

public interface WebMessagePortBoundaryInterface {}
