// Stand-in for a renamed internal of a bundled library that is not on the class path: only the members this app's code calls.
package k2;

public class e_2 {}
