// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package p1;

public class i_2 {
    public int t = -1;
}
