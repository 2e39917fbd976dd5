// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package B4;

public interface E_2 {}
