// Stand-in for the renamed kotlinx.serialization encoder/decoder types: wraps the real ones and hands every call on.
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

public final class SerialAdapters {
    public static StructEncoder encoderOf(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof StructEncoder ? (StructEncoder) e : new EncoderAdapter(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null);
    }

    public static md0 decoderOf(Decoder d) {
        return d instanceof md0 ? (md0) d : new DecoderAdapter(d, d instanceof CompositeDecoder ? (CompositeDecoder) d : null);
    }

    /** The served encoder a renamed one wraps. */
    public static kotlinx.serialization.encoding.Encoder served(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof EncoderAdapter ? ((EncoderAdapter) e).served() : e;
    }

    /** The served decoder a renamed one wraps. */
    public static Decoder served(Decoder d) {
        return d instanceof DecoderAdapter ? ((DecoderAdapter) d).served() : d;
    }
}
