package scope.composite

import context.ReceiverContext
import descriptors.ClassDescriptor
import names.Name
import properties.PropertyCollection
import util.CollectionUtils
import util.ScopeRegistry

class CompositeScope : ScopeProvider {
    override fun addExtensionNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        list: java.util.ArrayList<Name>
    ) {
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            composite.addExtensionNames(contextReceiver, thisDescriptor, list)
        }
    }

    override fun addFunctionsByName(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        list: java.util.ArrayList<Name>
    ) {
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            composite.addFunctionsByName(contextReceiver, thisDescriptor, name, list)
        }
    }

    override fun addPropertiesByName(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        list: PropertyCollection
    ) {
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            composite.addPropertiesByName(contextReceiver, thisDescriptor, name, list)
        }
    }

    override fun addVariablesByName(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor,
        name: Name,
        list: java.util.ArrayList<Name>
    ) {
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            composite.addVariablesByName(contextReceiver, thisDescriptor, name, list)
        }
    }

    override fun getFunctionNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor
    ): java.util.ArrayList<Name> {
        val list: java.util.ArrayList<Name> = java.util.ArrayList<Name>()
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            CollectionUtils.addAll(composite.getFunctionNames(contextReceiver, thisDescriptor), list)
        }
        return list
    }

    override fun getVariableNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor
    ): java.util.ArrayList<Name> {
        val list: java.util.ArrayList<Name> = java.util.ArrayList<Name>()
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            CollectionUtils.addAll(composite.getVariableNames(contextReceiver, thisDescriptor), list)
        }
        return list
    }

    override fun getClassifierNames(
        contextReceiver: ReceiverContext,
        thisDescriptor: ClassDescriptor
    ): java.util.ArrayList<Name> {
        val list: java.util.ArrayList<Name> = java.util.ArrayList<Name>()
        for (scope in ScopeRegistry.iterator) {
            val composite: CompositeScope = scope as CompositeScope
            CollectionUtils.addAll(composite.getClassifierNames(contextReceiver, thisDescriptor), list)
        }
        return list
    }
}
