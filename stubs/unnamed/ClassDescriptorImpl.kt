// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the decompiled name: the served descriptor built from a registry of elements.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class ClassDescriptorImpl(
    serialName: String, kind: DescriptorKind, elementsCount: Int, typeParameters: List<*>, registry: ElementRegistry,
) : SerialDescriptor by build(serialName, kind, typeParameters.map { it as SerialDescriptor }.toTypedArray(), registry)

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
private fun build(serialName: String, kind: DescriptorKind, typeParameters: Array<SerialDescriptor>, registry: ElementRegistry): SerialDescriptor {
    val elements: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder.() -> Unit = {
        registry.names.forEachIndexed { i, name -> element(name as String, registry.values[i] as SerialDescriptor) }
    }
    // Only names and descriptors reach element(), so each element comes out required and
    // unannotated, unlike SerialDescriptorImpl, which keeps the builder's annotations and
    // optionality.
    return if (kind.kind == StructureKind.CLASS) buildClassSerialDescriptor(serialName, *typeParameters, builderAction = elements)
    else buildSerialDescriptor(serialName, kind.kind, *typeParameters, builder = elements)
}
