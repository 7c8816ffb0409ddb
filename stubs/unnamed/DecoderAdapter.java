// Stand-in for the renamed kotlinx.serialization encoder/decoder types: wraps the real ones and hands every call on.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Wraps a Decoder and, once a structure is begun, the CompositeDecoder it returned. Plain value
 * calls go to the Decoder, and element, index, size and end calls go to the composite.
 * beginStructure returns a new adapter that uses the composite as its Decoder when the composite
 * is one, and otherwise keeps the outer Decoder.
 */
final class DecoderAdapter implements md0 {
    private final Decoder dec;
    private final CompositeDecoder structure;

    DecoderAdapter(Decoder dec, CompositeDecoder structure) {
        this.dec = dec;
        this.structure = structure;
    }

    Decoder served() { return dec; }

    /**
     * Element, index, size and end calls need an adapter returned by beginStructure. An adapter
     * built with a null structure throws IllegalStateException here instead of handing the call
     * on.
     */
    private CompositeDecoder comp() {
        if (structure == null) throw new IllegalStateException("no structure begun");
        return structure;
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return dec.getSerializersModule(); }
    @Override public md0 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { CompositeDecoder c = dec.beginStructure(d); return new DecoderAdapter(c instanceof Decoder ? (Decoder) c : dec, c); }
    @Override public boolean decodeNotNullMark() { return dec.decodeNotNullMark(); }
    @Override public Void decodeNull() { return dec.decodeNull(); }
    @Override public boolean decodeBoolean() { return dec.decodeBoolean(); }
    @Override public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeBooleanElement(d, i); }
    @Override public byte decodeByte() { return dec.decodeByte(); }
    @Override public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeByteElement(d, i); }
    @Override public short decodeShort() { return dec.decodeShort(); }
    @Override public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeShortElement(d, i); }
    @Override public char decodeChar() { return dec.decodeChar(); }
    @Override public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeCharElement(d, i); }
    @Override public int decodeInt() { return dec.decodeInt(); }
    @Override public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeIntElement(d, i); }
    @Override public long decodeLong() { return dec.decodeLong(); }
    @Override public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeLongElement(d, i); }
    @Override public float decodeFloat() { return dec.decodeFloat(); }
    @Override public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeFloatElement(d, i); }
    @Override public double decodeDouble() { return dec.decodeDouble(); }
    @Override public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeDoubleElement(d, i); }
    @Override public String decodeString() { return dec.decodeString(); }
    @Override public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeStringElement(d, i); }
    @Override public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor d) { return dec.decodeEnum(d); }
    @Override public Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor d) { return dec.decodeInline(d); }
    @Override public Object decodeSerializableValue(DeserializationStrategy s) { return dec.decodeSerializableValue(s); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy s) { return dec.decodeNullableSerializableValue(s); }
    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { comp().endStructure(d); }
    @Override public boolean decodeSequentially() { return comp().decodeSequentially(); }
    @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d) { return comp().decodeElementIndex(d); }
    @Override public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor d) { return comp().decodeCollectionSize(d); }
    @Override public Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().decodeInlineElement(d, i); }
    @Override public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return comp().decodeSerializableElement(d, i, s, old); }
    @Override public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return comp().decodeNullableSerializableElement(d, i, s, old); }
}
