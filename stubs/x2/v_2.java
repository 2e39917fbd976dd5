// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package x2;

public class v_2 {}
