/*
 * Sends expense requests over a shared Ktor HttpClient and decodes the JSON replies into Expense
 * and ExpenseCategory values. Each method rebuilds its URL from AppConfig.baseUrl() on every call.
 * Exceptions, coroutine cancellation among them, pass through unchanged. Any other Throwable is
 * rethrown as an Exception whose message starts with "Connection failed:".
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

class ExpenseRepository {

    /**
     * Read from ApiService on every access rather than stored, so this class holds no client of
     * its own.
     */
    val service: HttpClient get() = ApiService.sharedClient


    suspend fun saveExpense(
        expense: Expense
    ): Expense {
        return try {
            val url = AppConfig.baseUrl() + "/expenses"
            service.post {
                method = HttpMethod.Post
                url(url)
                contentType(ContentType.Application.Json)
                // The expense is serialized as the JSON body, and the reply is decoded as the
                // saved Expense.
                setBody(expense)
            }.body<Expense>()

        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    /**
     * Deletes the expense of [id] and returns the raw response, so the caller must check the status itself.
     */
    suspend fun deleteExpense(id: Int): HttpResponse {
        return try {
            // For id 7 this is the base URL followed by /expenses/7.
            val url = "${AppConfig.baseUrl()}/expenses/$id"
            service.delete {
                method = HttpMethod.Delete
                url(url)
            }

        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }
    suspend fun getCategories(): List<ExpenseCategory> {
        return try {
            val url = AppConfig.baseUrl() + "/expenses/categories"

            val call = service.get(url)

            // If the reply is not a JSON list of categories, decoding throws, and that exception
            // passes through the catch unchanged.
            call.body<List<ExpenseCategory>>()

        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }

    suspend fun getExpenses(): List<Expense> {

        return try {
            // This is the same path that saveExpense posts to; here a GET returns the whole list.
            val url = AppConfig.baseUrl() + "/expenses"

            val call = service.get(url)

            call.body<List<Expense>>()

        } catch (e: Exception) {
            throw e
        } catch (e: Throwable) {
            throw Exception("Connection failed: ${e.message}")
        }
    }
}
