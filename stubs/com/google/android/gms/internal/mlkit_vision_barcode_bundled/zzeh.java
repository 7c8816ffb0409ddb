// Stand-in for ML Kit's bundled protobuf-lite message base (GeneratedMessageLite under a shrunk name).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzeh {
    private static final Map<Class<?>, zzeh> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** The generated dispatch: 1 memoized flag, 2 set flag, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object zzg(int method, Object arg, Object arg2);

    /** Registers the default instance of a message class. */
    public static <T extends zzeh> void zzV(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static zzeh defaultInstanceOf(Class<?> type) {
        return DEFAULT_INSTANCES.get(type);
    }

    /** The schema of a message: its default instance, field layout and field objects. */
    public static Object zzS(zzeh defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** A new empty repeated field. */
    public static <E> zzeo<E> zzP() {
        return new zzeo<>();
    }

    public static final class MessageInfo {
        public final zzeh defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(zzeh defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    /** A builder over a new mutable instance of the message. */
    public abstract static class Builder<M extends zzeh> {
        protected final M instance;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            this.instance = (M) defaultInstance.zzg(4, null, null);
        }

        public M build() {
            return instance;
        }
    }
}
