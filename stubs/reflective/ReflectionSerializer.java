// Stand-in for a renamed ad SDK internal (not served): only the members called.
package reflective;

public class ReflectionSerializer { public ReflectionSerializer(int maxDepth) {} }
