// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package k1;

public class b_2 {}
