// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

public class m_2 {
    public int a, b, c, d, e;
}
