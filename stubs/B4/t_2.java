// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package B4;

public interface t_2 {}
