package unnamed;

/**
 * The stock batches' sort option (StockBatchesContent's sort state), an enum whose serializer SerializerHolder2 (its
 * companion) hands out from f, built on first use. The first commit names none of its values.
 */
public enum u33 {
    ;

    public static final LazyValue f = BodyDecoder.lazy(ThreadSafetyMode.PUBLICATION, () -> new a41("com.example.mppos.u33", values()));
}
