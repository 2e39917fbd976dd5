// Stand-in for a renamed Kotlin-reflection internal (not served): only the members called.
package v4;

public class D_2 {}
