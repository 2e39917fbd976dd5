// Stand-in for a renamed Kotlin-reflection internal (internal to the served kotlin-reflect, not its API): only the members called.
package E4;

public interface W_2 {}
