/*
 * Stage set built from a token array and a variant byte that always reports itself active. It also
 * exposes shared LiteralTokens naming pipeline phases, all created with the same byte 2.
 */
package unnamed;

public final class PipelineStages extends StageBase {
    public final byte variant;

    /**
     * Each constant is its own object even where the text repeats. Before appears three times,
     * State four times, and After, Transform and Receive twice each. Code needing a particular
     * phase should refer to the constant rather than rebuild a token from its text.
     */
    public static final LiteralToken BEFORE_CREATE = new LiteralToken("Before", (byte) 2);
    public static final LiteralToken STATE_CREATE = new LiteralToken("State", (byte) 2);
    public static final LiteralToken AFTER_CREATE = new LiteralToken("After", (byte) 2);
    public static final LiteralToken BEFORE_UPDATE = new LiteralToken("Before", (byte) 2);
    public static final LiteralToken STATE_UPDATE = new LiteralToken("State", (byte) 2);
    public static final LiteralToken TRANSFORM_UPDATE = new LiteralToken("Transform", (byte) 2);
    public static final LiteralToken RENDER = new LiteralToken("Render", (byte) 2);
    public static final LiteralToken SEND = new LiteralToken("Send", (byte) 2);
    public static final LiteralToken RECEIVE = new LiteralToken("Receive", (byte) 2);
    public static final LiteralToken PARSE = new LiteralToken("Parse", (byte) 2);
    public static final LiteralToken TRANSFORM_PARSE = new LiteralToken("Transform", (byte) 2);
    public static final LiteralToken STATE_PARSE = new LiteralToken("State", (byte) 2);
    public static final LiteralToken AFTER_PARSE = new LiteralToken("After", (byte) 2);
    public static final LiteralToken BEFORE_PARSE = new LiteralToken("Before", (byte) 2);
    public static final LiteralToken STATE_MONITOR = new LiteralToken("State", (byte) 2);
    public static final LiteralToken MONITORING = new LiteralToken("Monitoring", (byte) 2);
    public static final LiteralToken ENGINE = new LiteralToken("Engine", (byte) 2);
    public static final LiteralToken RECEIVE_ENGINE = new LiteralToken("Receive", (byte) 2);

    public PipelineStages(LiteralToken[] tokens, byte variant) {
        super(tokens);
        this.variant = variant;
    }

    /**
     * Returns true for every instance, whatever its tokens or variant.
     */
    @Override
    public final boolean isActive() {
        return true;
    }
}
