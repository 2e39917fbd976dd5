// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package E4;

public interface M_2 extends B4.t_2 {}
