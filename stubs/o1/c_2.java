// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package o1;

public interface c_2 {}
