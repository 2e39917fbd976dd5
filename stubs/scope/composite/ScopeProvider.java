// Stand-in for a renamed internal of the Kotlin reflection library (internal to the served kotlin-reflect, not its API): only the members this app's code calls.
package scope.composite;

import context.ReceiverContext;
import descriptors.ClassDescriptor;
import java.util.ArrayList;
import names.Name;

public interface ScopeProvider {
    void addExtensionNames(ReceiverContext c, ClassDescriptor d, ArrayList<Name> list);
    void addFunctionsByName(ReceiverContext c, ClassDescriptor d, Name name, ArrayList<Name> list);
    void addPropertiesByName(ReceiverContext c, ClassDescriptor d, Name name, properties.PropertyCollection list);
    void addVariablesByName(ReceiverContext c, ClassDescriptor d, Name name, ArrayList<Name> list);
    ArrayList<Name> getFunctionNames(ReceiverContext c, ClassDescriptor d);
    ArrayList<Name> getVariableNames(ReceiverContext c, ClassDescriptor d);
    ArrayList<Name> getClassifierNames(ReceiverContext c, ClassDescriptor d);
}
