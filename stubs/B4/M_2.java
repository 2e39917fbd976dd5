// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package B4;

public interface M_2 {
    Object C(); Object F(); boolean E();
}
