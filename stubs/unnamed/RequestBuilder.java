// Stand-in for Ktor's HttpRequestBuilder as Java code names it (the served class is final; Kotlin code reads the name as a typealias of the served class).
package unnamed;

public final class RequestBuilder {
}
