/*
 * Defines a composition-local key for a Config, created from a DefaultValueFactory, and a lookup
 * that turns the current Config into a ResolvedConfig kept in the composer's remembered slot. The
 * lookup opens a group, reads the local and closes the group on every return path. A second helper
 * appends a DefaultModifierElement to a given modifier.
 */
package unnamed;

public abstract class ComposeDefaults {

    public static final LocalValueKey LocalConfig;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 11);
        LocalConfig = new LocalValueKey(factory);
    }

    /**
     * Applies default modifiers to a composable node.
     */
    public static final ComposeModifier applyDefaultModifier(ComposeModifier modifier) {
        ComposeModifierCompanion companion = ComposeModifier.Companion;
        return modifier.then(new DefaultModifierElement());
    }

    /**
     * Resolves a copy of the configuration from the composition local, or null when none is provided.
     */
    public static final ResolvedConfig resolveLocalConfig(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(282942128);
        ComposeTrace trace = ComposeTraceHolder.TRACE;
        Config localConfig = (Config) composerImpl.consume(ComposeDefaults.LocalConfig);

        // The composition local provides no configuration
        if (localConfig == null) {
            // The group is closed before the early null return so that the group opened above
            // stays balanced.
            composerImpl.end(false);
            return null;
        }
        boolean changed = composerImpl.changed(localConfig);
        Object remembered = composerImpl.rememberedValue();
        // The remembered copy is reused only when the Config is unchanged and the slot already
        // holds a value; otherwise a new ResolvedConfig is built from the four fields and stored.
        if (!changed && remembered != ComposerEmpty.EMPTY) {
            ResolvedConfig cached = (ResolvedConfig) remembered;
            composerImpl.end(false);
            return cached;
        }
        ResolvedConfig created = new ResolvedConfig(localConfig.first, localConfig.second, localConfig.third, localConfig.fourth);
        composerImpl.updateRememberedValue(created);
        composerImpl.end(false);
        return created;
    }
}
