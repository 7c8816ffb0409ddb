// Stand-in for a renamed ktor type: OutgoingContent.NoContent, the base of contents without a body.
package unnamed;

public abstract class ContentBase extends io.ktor.http.content.OutgoingContent.NoContent {
}
