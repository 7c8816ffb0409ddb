package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Makes the child serializers that generated serializers hold behind a lazy value; the byte picks which. */
public final class hr implements Function0<Object> {
    public final byte kind;

    public hr(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                // CloudBackupResponse.data: the list of cloud backups
                return new SerializerAdapter(BuiltinSerializersKt.ListSerializer(BackupInfo.Companion.serializer()));
            default:
                throw new IllegalArgumentException("No serializer of kind " + this.kind);
        }
    }
}
