package unnamed;

import kotlin.Unit;
import java.nio.charset.Charset;

/**
 * Passes the source flow's items to collector through a ContextualCollector built from scope,
 * charset, converter and key.
 */
public final class ContextualFlow implements j91 {

    public final SourceFlow source;
    public final di0 scope;
    public final Charset charset;
    public final TypeInfoRequest converter;
    public final Object key;

    public ContextualFlow(SourceFlow sourceFlow, di0 scope, Charset charset, TypeInfoRequest converterInfo, Object key) {
        this.source = sourceFlow;
        this.scope = scope;
        this.charset = charset;
        this.converter = converterInfo;
        this.key = key;
    }

    @Override
    public final Object collect(k91 collector, wi0 continuation) {
        // The suspension marker must be returned unchanged so the caller suspends; any other
        // result becomes the unit value Unit.INSTANCE.
        Object collect = this.source.collect(new ContextualCollector(collector, this.scope, this.charset, this.converter, this.key), continuation);
        return collect == qk0.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
