/*
 * Combines every scope registered in ScopeRegistry into one provider: each lookup walks the
 * registry in its iteration order and forwards the call to each entry that is not itself a
 * CompositeScope. The add methods append into the caller's list, while the get methods collect
 * each provider's result into a new list. Skipping CompositeScope entries keeps a registered
 * composite from calling itself without end.
 */
package scope.composite

import context.ReceiverContext
import descriptors.ClassDescriptor
import names.Name
import properties.PropertyCollection
import util.ScopeRegistry

/**
 * Holds no state; results depend only on the registry's contents at call time.
 */
class CompositeScope : ScopeProvider {
    override fun addExtensionNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        list: java.util.ArrayList<Name>
    ) {
        // With an empty registry nothing is added; the list is filled in place, so entries already
        // in it are kept and duplicates from different providers are not removed.
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            // Every non-composite entry is cast to ScopeProvider, so a registry entry of another
            // type throws ClassCastException and stops the walk partway.
            val provider: ScopeProvider = scope as ScopeProvider
            provider.addExtensionNames(contextReceiver, thisDescriptor, list)
        }
    }

    /**
     * Same forwarding as addExtensionNames, passing the looked-up name on unchanged to each
     * provider.
     */
    override fun addFunctionsByName(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        list: java.util.ArrayList<Name>
    ) {
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            val provider: ScopeProvider = scope as ScopeProvider
            provider.addFunctionsByName(contextReceiver, thisDescriptor, name, list)
        }
    }

    override fun addPropertiesByName(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        list: PropertyCollection
    ) {
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            val provider: ScopeProvider = scope as ScopeProvider
            provider.addPropertiesByName(contextReceiver, thisDescriptor, name, list)
        }
    }

    override fun addVariablesByName(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        list: java.util.ArrayList<Name>
    ) {
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            val provider: ScopeProvider = scope as ScopeProvider
            provider.addVariablesByName(contextReceiver, thisDescriptor, name, list)
        }
    }

    override fun getFunctionNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor
    ): java.util.ArrayList<Name> {
        // Names are concatenated in registry order; for example, providers returning [a, b] and
        // [b] give [a, b, b].
        val list: java.util.ArrayList<Name> = java.util.ArrayList<Name>()
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            val provider: ScopeProvider = scope as ScopeProvider
            list.addAll(provider.getFunctionNames(contextReceiver, thisDescriptor))
        }
        return list
    }

    override fun getVariableNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor
    ): java.util.ArrayList<Name> {
        val list: java.util.ArrayList<Name> = java.util.ArrayList<Name>()
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            val provider: ScopeProvider = scope as ScopeProvider
            list.addAll(provider.getVariableNames(contextReceiver, thisDescriptor))
        }
        return list
    }

    override fun getClassifierNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor
    ): java.util.ArrayList<Name> {
        val list: java.util.ArrayList<Name> = java.util.ArrayList<Name>()
        for (scope in ScopeRegistry.iterator) {
            if (scope is CompositeScope) continue
            val provider: ScopeProvider = scope as ScopeProvider
            list.addAll(provider.getClassifierNames(contextReceiver, thisDescriptor))
        }
        return list
    }
}
