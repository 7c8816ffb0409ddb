/*
 * Holds one repair ticket as the kotlinx.serialization plugin decodes it. The constructor takes a
 * bitmask of the elements that were read and rejects a mask that lacks any required element. It
 * fills unread optional elements with null or zero. Once the stored elements are set, it copies
 * them into two more sets of alias fields, so each alias holds its source field's final, defaulted
 * value. A caller that passes a mask with all 22 low bits set, as the new-ticket form does, keeps
 * every value it passes.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A repair job taken in from a customer; profit is what the repair leaves over its cost. */
public final class MaintenanceTicket {
    /** Where kotlinx.serialization looks for the ticket's serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the MaintenanceTicketSerializer INSTANCE, so every lookup through the companion
         * gets that same serializer object.
         */
        public kotlinx.serialization.KSerializer<Object> serializer() {
            return MaintenanceTicketSerializer.INSTANCE;
        }
    }

    // Serializers of the enum elements, by element index: repairType (9) and status (12).
    public static final LazyValue[] serializers = {null, null, null, null, null, null, null, null, null,
        new LazyValueImpl(() -> new EnumTypeSerializer("com.example.mppos.MaintenanceRepairType", RepairType.values())),
        null, null,
        new LazyValueImpl(() -> TicketStatus.Companion.serializer()),
        null, null, null, null, null, null, null, null, null};
    public final int id;
    public final String ticketNumber;
    public final String customerName;
    public final String customerPhone;
    public final String deviceModel;
    public final String imei;
    public final String color;
    public final String accessories;
    public final String problemDescription;
    public final RepairType repairType;
    /**
     * Boxed so that a ticket without an external centre can hold null; the new-ticket form passes
     * null here unless the repair type is EXTERNAL.
     */
    public final Integer externalCenterId;
    public final String externalCenterName;
    public final TicketStatus status;
    public final float costPrice;
    public final float customerPrice;
    public final float profit;
    /**
     * Boxed so that "no limit" can be null; the new-ticket form passes null when the typed limit
     * is blank or not a number.
     */
    public final Float maxPriceLimit;
    public final String technicianNotes;
    /**
     * The new-ticket form sets createdAt and updatedAt from the same System.currentTimeMillis()
     * reading, so a fresh ticket has equal timestamps.
     */
    public final long createdAt;
    public final long updatedAt;
    public final int userId;
    public final String userName;
    // The same fields under the names the maintenance screen reads them by.
    public final String deviceName;
    public final String serialNumber;
    public final String ticketCode;
    public final String notes;
    public final float estimatedCost;
    public final float finalCost;
    public final Float externalCost;
    // And under the names the ticket details read them by.
    public final String ticketNo;
    public final String customer;
    public final String phone;
    public final String device;
    public final String problem;
    public final String externalCenter;
    public final String techNotes;
    public final float cost;
    public final float price;
    public final Float maxLimit;

    // Used by the serializer; bit n marks element n as read. Absent optional elements keep their defaults (null or 0).
    public MaintenanceTicket(int seen, int id, String ticketNumber, String customerName, String customerPhone, String deviceModel,
            String imei, String color, String accessories, String problemDescription, RepairType repairType, Integer externalCenterId,
            String externalCenterName, TicketStatus status, float costPrice, float customerPrice, float profit, Float maxPriceLimit,
            String technicianNotes, long createdAt, long updatedAt, int userId, String userName) {
        // Every bit set in the constant must also be set in seen; if any is missing, the plugin
        // helper throws, reporting seen against the constant and this serializer's descriptor, so
        // no partly built ticket is returned.
        if (1839903 != (seen & 1839903)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1839903, MaintenanceTicketSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.deviceModel = deviceModel;
        // Bit n marks element n. imei is element 5, so it is tested with 32 (1 shl 5); when that
        // bit is clear, the passed imei is dropped and null is kept even if the argument is not
        // null.
        this.imei = (seen & 32) == 0 ? null : imei;
        this.color = (seen & 64) == 0 ? null : color;
        this.accessories = (seen & 128) == 0 ? null : accessories;
        this.problemDescription = problemDescription;
        this.repairType = repairType;
        this.externalCenterId = (seen & 1024) == 0 ? null : externalCenterId;
        this.externalCenterName = (seen & 2048) == 0 ? null : externalCenterName;
        this.status = status;
        // Absent price elements become 0f, not null, because these fields are primitive floats;
        // for example, a seen without bit 13 (8192) gives costPrice 0f whatever value was passed.
        this.costPrice = (seen & 8192) == 0 ? 0f : costPrice;
        this.customerPrice = (seen & 16384) == 0 ? 0f : customerPrice;
        this.profit = (seen & 32768) == 0 ? 0f : profit;
        this.maxPriceLimit = (seen & 65536) == 0 ? null : maxPriceLimit;
        this.technicianNotes = (seen & 131072) == 0 ? null : technicianNotes;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.userId = userId;
        this.userName = (seen & 2097152) == 0 ? null : userName;
        // The aliases read the already defaulted fields, not the parameters, so an unread imei
        // also leaves serialNumber null.
        this.deviceName = this.deviceModel;
        this.serialNumber = this.imei;
        this.ticketCode = this.ticketNumber;
        this.notes = this.technicianNotes;
        this.estimatedCost = this.costPrice;
        this.finalCost = this.customerPrice;
        this.externalCost = this.maxPriceLimit;
        // The detail names repeat some screen names (ticketNo and ticketCode both copy
        // ticketNumber), so every alias of one element holds the same value.
        this.ticketNo = this.ticketNumber;
        this.customer = this.customerName;
        this.phone = this.customerPhone;
        this.device = this.deviceModel;
        this.problem = this.problemDescription;
        this.externalCenter = this.externalCenterName;
        this.techNotes = this.technicianNotes;
        this.cost = this.costPrice;
        this.price = this.customerPrice;
        this.maxLimit = this.maxPriceLimit;
    }
}
