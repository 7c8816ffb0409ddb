// Stand-in for ML Kit's bundled protobuf-lite InvalidProtocolBufferException (shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.io.IOException;

public class zzer extends IOException {
    public zzer(String message) {
        super(message);
    }
}
