// Stand-in for a renamed menu/toolbar internal (not served under this name): only the members called.
package N;

public interface r_2 {}
