// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package v4;

public class F_2 {
    public F_2(D_2 container, B4.t_2 descriptor) {}
}
