// Stand-in for the renamed kotlinx.serialization encoder/decoder types: wraps the real ones and hands every call on.
@file:JvmName("SerialAdapters")

package unnamed

import java.lang.reflect.Proxy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.modules.SerializersModule

private inline fun <reified T> noStructure(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
    throw IllegalStateException("${m.name} called before beginStructure")
} as T

fun encoderOf(e: kotlinx.serialization.encoding.Encoder): StructEncoder =
    e as? StructEncoder ?: EncoderAdapter(e, e as? CompositeEncoder ?: noStructure())

fun decoderOf(d: Decoder): md0 = d as? md0 ?: DecoderAdapter(d, d as? CompositeDecoder ?: noStructure())

private class EncoderAdapter(val enc: kotlinx.serialization.encoding.Encoder, val comp: CompositeEncoder) :
    StructEncoder, kotlinx.serialization.encoding.Encoder by enc, CompositeEncoder by comp {
    override val serializersModule: SerializersModule get() = enc.serializersModule
    override fun beginStructure(descriptor: SerialDescriptor): StructEncoder = enc.beginStructure(descriptor).let { EncoderAdapter(it as? kotlinx.serialization.encoding.Encoder ?: enc, it) }
}

private class DecoderAdapter(val dec: Decoder, val comp: CompositeDecoder) : md0, Decoder by dec, CompositeDecoder by comp {
    override val serializersModule: SerializersModule get() = dec.serializersModule
    override fun beginStructure(descriptor: SerialDescriptor): md0 = dec.beginStructure(descriptor).let { DecoderAdapter(it as? Decoder ?: dec, it) }
}
