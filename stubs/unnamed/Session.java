// Renamed name of com.russhwolf.settings.Settings.
package unnamed;

import com.russhwolf.settings.Settings;

public interface Session extends Settings {
}
