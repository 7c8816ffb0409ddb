// Stand-in (renamed Ktor type): the options a plugin's transform handler is handed.
package unnamed;

public interface EntryOptions {
}
