// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package E4;

public interface W_2 {}
