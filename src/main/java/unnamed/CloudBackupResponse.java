/*
 * Holds a backup response made of a success flag, a data list and an optional message. The
 * constructor takes a bitmask that says which fields were present. The static block builds
 * per-field serializers, and only the list slot is filled. Equality, hashing and toString cover
 * all three fields.
 */
package unnamed;

import java.util.List;

@dx3
public final class CloudBackupResponse {
    public static final k70 Companion = new k70();
    public static final p72[] childSerializers;
    public final boolean success;
    public final List data;
    public final String message;

    static {
        hr dataSerializerFactory = new hr((byte) 11);
        childSerializers = new p72[]{null, fq1.A(eb2.PUBLICATION, dataSerializerFactory), null};
    }

    public CloudBackupResponse(int seenMask, boolean success, List data, String message) {
        // Bit 1 marks success as present and is required; when it is missing, wk2.P gets the mask
        // and then null is thrown, so no object is built.
        if (1 != (seenMask & 1)) {
            wk2.P(seenMask, 1, j70.a.d());
            throw null;
        }
        this.success = success;
        // Bit 2 marks data. For example, mask 5 keeps message but gives data the default k21.f.
        if ((seenMask & 2) == 0) {
            this.data = k21.f;
        } else {
            this.data = data;
        }
        // Bit 4 marks message, which falls back to null.
        if ((seenMask & 4) == 0) {
            this.message = null;
            return;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudBackupResponse)) {
            return false;
        }
        CloudBackupResponse other = (CloudBackupResponse) o;
        if (success != other.success) {
            return false;
        }
        if (!sx1.c(data, other.data)) {
            return false;
        }
        if (!sx1.c(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.success) * 31;
        int withData = ck0.a(data, result, 31);
        String message = this.message;
        // A null message adds 0, so two responses that differ only by one null message and one
        // empty-hash message can share a hash.
        return withData + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return ck0.p(new StringBuilder("CloudBackupResponse(success=").append(success).append(", data=").append(data)
                .append(", message="), message, ")");
    }
}
