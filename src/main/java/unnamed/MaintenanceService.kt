/*
 * Wraps the maintenance-center and ticket REST endpoints as suspend calls on a shared Ktor client.
 * Each call builds its URL from AppConfig.baseUrl() when it runs. Saves and status updates send
 * JSON bodies, and each call either decodes the reply with body() or returns the raw HttpResponse.
 * All methods share one error pattern: an Exception is rethrown unchanged, and any other Throwable
 * is rethrown as an Exception whose message starts with "Connection failed: ".
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class MaintenanceService {
    /**
     * A getter, so each access reads ApiService.sharedClient again instead of keeping a reference.
     */
    val client: HttpClient get() = ApiService.sharedClient
    // Center Management
    suspend fun saveCenter(center: MaintenanceCenter): MaintenanceCenter {
        // The Exception clause must stay before the Throwable clause. Kotlin uses the first
        // matching catch, so swapping them would wrap every failure, coroutine cancellation
        // included, in a plain Exception.
        try {
            // body() decodes into the type inferred from the declared return type, here
            // MaintenanceCenter.
            return client.post("${AppConfig.baseUrl()}/maintenance/centers") {
                contentType(ContentType.Application.Json)
                setBody(center)
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }}
    suspend fun saveTicket(ticket: MaintenanceTicket): MaintenanceTicket {
        try {
            return client.post("${AppConfig.baseUrl()}/maintenance/tickets") {
                contentType(ContentType.Application.Json)
                setBody(ticket)
            }.body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }}
    /**
     * This sends DELETE to the center's URL and returns the raw response without
     * checking its status.
     */
    suspend fun deleteCenter(id: Int): HttpResponse {
        try {
            return client.delete("${AppConfig.baseUrl()}/maintenance/centers/$id")
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }}
    /**
     * As with deleteCenter, the caller has to check the response status itself.
     */
    suspend fun deleteTicket(id: Int): HttpResponse {
        try {
            return client.delete("${AppConfig.baseUrl()}/maintenance/tickets/$id")
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }}
    suspend fun getCenters(): List<MaintenanceCenter> {
        try {
            return client.get("${AppConfig.baseUrl()}/maintenance/centers").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }}
    suspend fun getTickets(): List<MaintenanceTicket> {
        try {
            return client.get("${AppConfig.baseUrl()}/maintenance/tickets").body()
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }}
    suspend fun updateTicketStatus(
        id: Int,
        status: TicketStatus,
        notes: String?,
        costPrice: Float?,
        customerPrice: Float?,
        maxPriceLimit: Float?
    ): HttpResponse {
        try {
            // Unlike the save methods, this returns the response undecoded.
            return client.put("${AppConfig.baseUrl()}/maintenance/tickets/$id/status") {
                contentType(ContentType.Application.Json)
                // Only the fields that were supplied are sent
                setBody(buildMap<String, String> {
                    put("status", status.name)
                    notes?.let { put("technicianNotes", it) }
                    // Prices are sent as strings, so 12.5f becomes "12.5" and the body is a map of
                    // strings only. A null value is left out, never sent as an explicit null.
                    costPrice?.let { put("costPrice", it.toString()) }
                    customerPrice?.let { put("customerPrice", it.toString()) }
                    maxPriceLimit?.let { put("maxPriceLimit", it.toString()) }
                })
            }
        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }
}
