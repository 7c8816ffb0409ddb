// Stand-in for ML Kit's bundled protobuf-lite repeated field list (shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.ArrayList;

public final class zzeo<E> extends ArrayList<E> {
}
