/*
 * Immutable value pairing a status code with how many milliseconds to wait before the next
 * request. It supports value equality, hashing and a readable text form.
 */
package unnamed;

public final class BackendResponse {
    public final int status;

    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        // A status of 0 is rejected. The throw null that follows raises a NullPointerException, so
        // the constructor never completes for 0 even if Errors.fail returns.
        if (status == 0) {
            Errors.fail("Null status");
            throw null;
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BackendResponse) {
            BackendResponse other = (BackendResponse) o;
            if (other.status == this.status && this.nextRequestWaitMillis == other.nextRequestWaitMillis) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the status hash with the 1000003 multiplier, then folds the 64-bit wait into 32
        // bits by XORing its high and low halves.
        int hashCode = (PathBuilderFactory.hashOf(this.status) ^ 1000003) * 1000003;
        long j = this.nextRequestWaitMillis;
        return hashCode ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BackendResponse{status=");
        int i = this.status;
        // Status 1, 2 and 3 print as OK, TRANSIENT_ERROR and FATAL_ERROR; any other value prints
        // as null.
        return StringHelpers.finish(builder.append(i != 1 ? i != 2 ? i != 3 ? "null" : "FATAL_ERROR" : "TRANSIENT_ERROR" : "OK")
                .append(", nextRequestWaitMillis="), this.nextRequestWaitMillis, "}");
    }
}
