// Another name of Ktor's HttpRequestBuilder (the request a request-body hook converts the body of).
package unnamed

typealias EntryInput = io.ktor.client.request.HttpRequestBuilder
