// Stand-in (renamed Ktor type): the context a plugin's transform handler is called in.
package unnamed;

public interface HandlerContext {
}
