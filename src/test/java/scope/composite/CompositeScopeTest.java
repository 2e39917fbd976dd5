/*
 * Checks that CompositeScope gathers names from every provider in the static
 * ScopeRegistry.iterator list while skipping composites, itself included. OneFunction contributes
 * FUNCTION through both getFunctionNames and addExtensionNames and nothing else. FUNCTION
 * therefore appears exactly once in each result only if the registered composite adds nothing and
 * does not recurse into itself.
 */
package scope.composite;

import static org.junit.Assert.assertEquals;

import context.ReceiverContext;
import descriptors.ClassDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import names.Name;
import org.junit.After;
import org.junit.Test;
import properties.PropertyCollection;
import util.ScopeRegistry;

public class CompositeScopeTest {
    private static final Name FUNCTION = new Name();
    private static final ClassDescriptor CLASS = new ClassDescriptor() {};

    /** A plain provider that offers one function name. */
    private static final class OneFunction implements ScopeProvider {
        public void addExtensionNames(ReceiverContext c, ClassDescriptor d, ArrayList<Name> list) { list.add(FUNCTION); }
        public void addFunctionsByName(ReceiverContext c, ClassDescriptor d, Name name, ArrayList<Name> list) {}
        public void addPropertiesByName(ReceiverContext c, ClassDescriptor d, Name name, PropertyCollection list) {}
        public void addVariablesByName(ReceiverContext c, ClassDescriptor d, Name name, ArrayList<Name> list) {}
        /**
         * Returns a new mutable list on each call, so a caller that appends to it cannot change
         * later results.
         */
        public ArrayList<Name> getFunctionNames(ReceiverContext c, ClassDescriptor d) { return new ArrayList<>(Arrays.asList(FUNCTION)); }
        public ArrayList<Name> getVariableNames(ReceiverContext c, ClassDescriptor d) { return new ArrayList<>(); }
        public ArrayList<Name> getClassifierNames(ReceiverContext c, ClassDescriptor d) { return new ArrayList<>(); }
    }

    @After
    public void clearRegistry() {
        // The registry is static and shared across tests, so providers added here must be removed
        // afterwards.
        ScopeRegistry.iterator.clear();
    }

    @Test
    public void compositeCollectsFromPlainProvidersAndSkipsComposites() {
        CompositeScope composite = new CompositeScope();
        ScopeRegistry.iterator.add(new OneFunction());
        // Registering the composite in its own registry is what exercises the skip; a composite
        // that counted itself would add names twice or recurse.
        ScopeRegistry.iterator.add(composite);

        assertEquals(Arrays.asList(FUNCTION), composite.getFunctionNames(new ReceiverContext(), CLASS));
        ArrayList<Name> extensions = new ArrayList<>();
        composite.addExtensionNames(new ReceiverContext(), CLASS, extensions);
        assertEquals(Arrays.asList(FUNCTION), extensions);
    }
}
