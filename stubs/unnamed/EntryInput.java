// Stand-in (renamed Ktor type): the input a plugin's transform handler is handed.
package unnamed;

public interface EntryInput {
}
