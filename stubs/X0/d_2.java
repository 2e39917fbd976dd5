// Stand-in for a renamed WebView-support internal (not served): only the members called.
package X0;

public class d_2 {
    public org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface d;
    public d_2(int kind, boolean flag) {}
}
