// Another name of Ktor's TypeInfo, as a request-body hook is handed it (the body's type, when known).
package unnamed

typealias EntryOptions = io.ktor.util.reflect.TypeInfo?
