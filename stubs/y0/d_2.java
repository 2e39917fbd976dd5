// Stand-in for a renamed WebView-support internal (not served): only the members called.
package y0;

public class d_2 {
    public d_2(String data, X0.d_2[] ports) {}
    public d_2(byte[] data, X0.d_2[] ports) {}
}
