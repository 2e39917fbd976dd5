// Stand-in for a renamed ad SDK internal (not served): only the members called.
package tracking;

public interface ImpressionListener { void onVisible(); void onImpression(); }
