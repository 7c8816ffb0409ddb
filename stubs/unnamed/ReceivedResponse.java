// Stand-in: the renamed name of Ktor's HttpResponse, joined to the served class.
package unnamed;

public abstract class ReceivedResponse extends io.ktor.client.statement.HttpResponse {
}
