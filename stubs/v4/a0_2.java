// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package v4;

public class a0_2 {
    public a0_2(D_2 container, B4.M_2 descriptor) {}
}
