// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package v4;

public class H_2 {
    public H_2(D_2 container, B4.M_2 descriptor) {}
}
