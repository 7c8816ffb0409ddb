package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** One stocked unit, or a counted batch when quantity is above 1. */
@com.google.gson.annotations.JsonAdapter(StockItem.FromJson.class)
public class StockItem {
    // Serializers of the enum elements, by element index: condition (6) and status (7).
    public static final LazyHolder[] SERIALIZERS = {null, null, null, null, null, null,
        new LazyHolder(() -> new EnumTypeSerializer("com.example.mppos.ItemCondition", ItemCondition.values())),
        new LazyHolder(() -> new EnumTypeSerializer("com.example.mppos.ItemStatus", ItemStatus.values())),
        null, null, null, null, null, null};
    public final int id;
    public final int productId;
    public final Integer supplierId;
    public final String serialNumber;
    public final String serialNumber2;
    public final int quantity;
    public final ItemCondition condition;
    public final ItemStatus status;
    public final float costPrice;
    public final float sellingPrice;
    public final String notes;
    public final long createdAt;
    public final Integer replacedItemId;
    public final Integer purchaseId;
    /** The item's label and its unit cost, as the screens read them. */
    public final String name;
    public final float unitCost;
    /** The second serial and the selling price under the names the adjustment card (ComposeContentLambda2 case 2) reads. */
    public final String secondSerialNumber;
    public final float sellPrice;

    // Used by the serializer; bit n marks element n as read. Absent optional elements keep their defaults (quantity 1).
    public StockItem(int seen, int id, int productId, Integer supplierId, String serialNumber, String serialNumber2, int quantity,
            ItemCondition condition, ItemStatus status, float costPrice, float sellingPrice, String notes, long createdAt,
            Integer replacedItemId, Integer purchaseId) {
        if (3011 != (seen & 3011)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3011, StockItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.productId = productId;
        this.supplierId = (seen & 4) == 0 ? null : supplierId;
        this.serialNumber = (seen & 8) == 0 ? null : serialNumber;
        this.serialNumber2 = (seen & 16) == 0 ? null : serialNumber2;
        this.quantity = (seen & 32) == 0 ? 1 : quantity;
        this.condition = condition;
        this.status = status;
        this.costPrice = costPrice;
        this.sellingPrice = sellingPrice;
        this.notes = (seen & 1024) == 0 ? null : notes;
        this.createdAt = createdAt;
        this.replacedItemId = (seen & 4096) == 0 ? null : replacedItemId;
        this.purchaseId = (seen & 8192) == 0 ? null : purchaseId;
        this.name = this.serialNumber;
        this.unitCost = this.costPrice;
        this.secondSerialNumber = this.serialNumber2;
        this.sellPrice = this.sellingPrice;
    }

    /** The stock reads reach Gson, which fills fields without a constructor: each decoded unit is built again through it, so the screens' names are set. */
    static final class FromJson implements com.google.gson.TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
            com.google.gson.TypeAdapter<StockItem> fields = (com.google.gson.TypeAdapter<StockItem>) gson.getDelegateAdapter(this, type);
            return (com.google.gson.TypeAdapter<T>) new com.google.gson.TypeAdapter<StockItem>() {
                @Override
                public void write(com.google.gson.stream.JsonWriter out, StockItem value) throws java.io.IOException {
                    fields.write(out, value);
                }

                @Override
                public StockItem read(com.google.gson.stream.JsonReader in) throws java.io.IOException {
                    StockItem d = fields.read(in);
                    return d == null ? null : new StockItem(-1, d.id, d.productId, d.supplierId, d.serialNumber, d.serialNumber2,
                            d.quantity, d.condition, d.status, d.costPrice, d.sellingPrice, d.notes, d.createdAt, d.replacedItemId, d.purchaseId);
                }
            };
        }
    }

    /** The notes as the returns screen reads them. */
    public String getNote() {
        return notes;
    }

    /** Where kotlinx.serialization looks for a class's serializer, as on a Kotlin class's companion. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlinx.serialization.KSerializer<StockItem> serializer() {
            return (kotlinx.serialization.KSerializer) StockItemSerializer.INSTANCE;
        }
    }

    /** The selling price, as the scan lookup reads it. */
    public float getPrice() {
        return sellingPrice;
    }

    /** The unit's second serial under the scan lookup's name. */
    public String getImei() {
        return serialNumber2;
    }

    /** The unit's second serial, which sales lines keep as their unit code. */
    public String getCode() {
        return serialNumber2;
    }
}
