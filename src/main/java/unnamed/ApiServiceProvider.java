package unnamed;

/** The screens' ApiService: a new one, remembered in the composer's current slot. */
public final class ApiServiceProvider {
    private ApiServiceProvider() {
    }

    public static ApiService current(rh1 composer) {
        ApiService api = new ApiService();
        composer.f0(api);
        return api;
    }
}
