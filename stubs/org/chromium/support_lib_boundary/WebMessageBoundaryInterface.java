// Stand-in for a WebView-support boundary interface (not served): only the members called.
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageBoundaryInterface {
    String getData(); InvocationHandler[] getPorts(); InvocationHandler getMessagePayload();
}
