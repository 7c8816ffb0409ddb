// Stand-in for ML Kit's bundled protobuf-lite MessageLiteOrBuilder (shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzfn {
}
