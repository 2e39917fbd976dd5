// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package p5;

public interface q_2 {}
