// Stand-in for a renamed ad SDK internal (not served): only the members called.
package descriptors;

public interface DescriptorResolver { finder.ClassData resolveClass(binary.BinaryClass binaryClass); }
