/*
 * Immutable record of an event id, a timestamp, an eventType and a VelocityTracker named
 * structureCompat, with value equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final EventType eventType;
    public final VelocityTracker structureCompat;

    public ContentCaptureEvent(int i, long j, EventType eventType, VelocityTracker velocityTracker) {
        this.eventId = i;
        this.timestamp = j;
        this.eventType = eventType;
        this.structureCompat = velocityTracker;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // eventType is compared by reference with ==, while structureCompat, which may be null,
        // goes through StringEqualityKt.areEqual.
        return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.eventType == contentCaptureEvent.eventType && StringEqualityKt.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        int m = HashUtils.mix(Integer.hashCode(this.eventId) * 31, 31, this.timestamp);
        // Fields are folded in the order id, timestamp, type, structureCompat, each step
        // multiplying by 31; a null structureCompat adds 0.
        int hashCode = (this.eventType.hashCode() + m) * 31;
        VelocityTracker velocityTracker = this.structureCompat;
        return hashCode + (velocityTracker == null ? 0 : velocityTracker.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.eventType + ", structureCompat=" + this.structureCompat + ")";
    }
}
