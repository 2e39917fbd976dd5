// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package n1;

public class k_2 {}
