// Stand-in for a renamed billing-client internal (not served): only the members called.
package g1;

public interface j_2 {
    String a();
}
