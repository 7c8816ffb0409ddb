// Stand-in for a renamed ktor type: Headers; every renamed header set is a served io.ktor.http.Headers.
package unnamed;

public interface Headers extends io.ktor.http.Headers {
}
