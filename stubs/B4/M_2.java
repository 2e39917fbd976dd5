// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package B4;

public interface M_2 {
    Object C(); Object F(); boolean E();
}
