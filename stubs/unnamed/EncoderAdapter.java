// Stand-in for the renamed kotlinx.serialization encoder/decoder types: wraps the real ones and hands every call on.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;

final class EncoderAdapter implements StructEncoder {
    private final kotlinx.serialization.encoding.Encoder enc;
    private final CompositeEncoder structure;

    EncoderAdapter(kotlinx.serialization.encoding.Encoder enc, CompositeEncoder structure) {
        this.enc = enc;
        this.structure = structure;
    }

    kotlinx.serialization.encoding.Encoder served() { return enc; }

    private CompositeEncoder comp() {
        // An adapter built with no composite throws IllegalStateException on element calls and
        // endStructure; kotlinx.serialization has no such state, since element calls go to the
        // CompositeEncoder that beginStructure returns.
        if (structure == null) throw new IllegalStateException("no structure begun");
        return structure;
    }

    @Override public kotlinx.serialization.modules.SerializersModule getSerializersModule() { return enc.getSerializersModule(); }
    /**
     * kotlinx.serialization's CompositeEncoder has no plain encode methods; this returned adapter
     * has them, and sends them to the composite when it is also an Encoder, otherwise to this
     * adapter's encoder.
     */
    @Override public StructEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { CompositeEncoder c = enc.beginStructure(d); return new EncoderAdapter(c instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) c : enc, c); }
    @Override public void encodeNull() { enc.encodeNull(); }
    @Override public void encodeNotNullMark() { enc.encodeNotNullMark(); }
    @Override public void encodeBoolean(boolean v) { enc.encodeBoolean(v); }
    @Override public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { comp().encodeBooleanElement(d, i, v); }
    @Override public void encodeByte(byte v) { enc.encodeByte(v); }
    @Override public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, byte v) { comp().encodeByteElement(d, i, v); }
    @Override public void encodeShort(short v) { enc.encodeShort(v); }
    @Override public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, short v) { comp().encodeShortElement(d, i, v); }
    @Override public void encodeChar(char v) { enc.encodeChar(v); }
    @Override public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, char v) { comp().encodeCharElement(d, i, v); }
    @Override public void encodeInt(int v) { enc.encodeInt(v); }
    @Override public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, int v) { comp().encodeIntElement(d, i, v); }
    @Override public void encodeLong(long v) { enc.encodeLong(v); }
    @Override public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { comp().encodeLongElement(d, i, v); }
    @Override public void encodeFloat(float v) { enc.encodeFloat(v); }
    @Override public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, float v) { comp().encodeFloatElement(d, i, v); }
    @Override public void encodeDouble(double v) { enc.encodeDouble(v); }
    @Override public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, double v) { comp().encodeDoubleElement(d, i, v); }
    @Override public void encodeString(String v) { enc.encodeString(v); }
    @Override public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { comp().encodeStringElement(d, i, v); }
    @Override public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { enc.encodeEnum(d, i); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor d) { return enc.encodeInline(d); }
    @Override public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor d, int size) { return enc.beginCollection(d, size); }
    @Override public void encodeSerializableValue(SerializationStrategy s, Object v) { enc.encodeSerializableValue(s, v); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { enc.encodeNullableSerializableValue(s, v); }
    @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { comp().endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().shouldEncodeElementDefault(d, i); }
    @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return comp().encodeInlineElement(d, i); }
    @Override public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp().encodeSerializableElement(d, i, s, v); }
    @Override public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp().encodeNullableSerializableElement(d, i, s, v); }
}
