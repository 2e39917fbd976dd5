// Stand-in for a renamed ad SDK internal (not served): only the members called.
package params;

public class ParamsStore { public static void update(ParamsStore store, java.util.HashMap<?, ?> values) {} }
