// Another name of Ktor's TransformRequestBodyContext (the context of a client plugin's request-body hook).
package unnamed

typealias HandlerContext = io.ktor.client.plugins.api.TransformRequestBodyContext
