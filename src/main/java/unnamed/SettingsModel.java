package unnamed;

/** The login screen's server settings: the address of the backend, kept in AppConfig. */
public class SettingsModel implements lf {
    public String serverUrl() {
        return AppConfig.getBaseUrl();
    }

    /** Keeps [url], without surrounding blanks or a trailing slash, as the backend's address. */
    public void save(String url) {
        String trimmed = url.trim();
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        AppConfig.INSTANCE.setBaseUrl(trimmed);
    }

    /** The login dialog's icon button: the address stays as saved; the dialog closes through its own dismiss. */
    @Override
    public void onButtonClick() {
    }
}
