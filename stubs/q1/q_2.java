// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package q1;

public class q_2 {}
