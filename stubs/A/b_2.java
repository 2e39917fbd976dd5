// Stand-in for a renamed billing-client internal (not served): only the members called.
package A;

public class b_2 {
    public Object c;
}
