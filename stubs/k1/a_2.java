// Stand-in for a renamed ad-SDK renderer internal (not served): only the members called.
package k1;

public enum a_2 { FullLoad }
