package unnamed;

public abstract class ModelBuilder {
    public static final LazyHolder lazyConfig;

    static {
        LazyDefaultsProvider provider = new LazyDefaultsProvider((byte) 22);
        lazyConfig = new LazyHolder(provider);
    }

    public static final ApiClient build(Mapper1 block) {
        // Reading lazyConfig initializes it on the first build.
        VersionHolder versionHolder = (VersionHolder) lazyConfig.getValue();
        ApiClientConfig clientConfig = new ApiClientConfig();
        // The caller's block runs before configure is read, so it can set configure.
        block.invoke(clientConfig);
        Object companion = ClientConfigImpl.Companion;
        ConfigParts parts = new ConfigParts();
        // The default client is assigned before configure runs, so configure can replace it.
        parts.client = new ClientFactoryLambda((byte) 9);
        clientConfig.configure.invoke(parts);
        ClientConfigImpl config = new ClientConfigImpl(parts);
        return new ApiClient(config, clientConfig);
    }
}
