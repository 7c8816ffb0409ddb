package unnamed

import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

/** Provides the bearer access tokens needed for request authentication. */
public class BearerAuthenticator(
    public val block: suspend RefreshTokensParams.() -> BearerTokens?,
    log: (TokenClient) -> Unit,
    public val logger: ModelState,
) : AuthProvider {

    public val tokenClient = TokenClient(log)

    /** Adds the bearer access token to the request, if one is available. */
    public suspend fun authenticate(request: RequestBuilder) {
        // Requests carrying this attribute are left without the header
        if (request.attributes.contains(AuthSupport.skipAuthKey)) return

        val bearerTokens = tokenClient.loadToken()
        // With no stored token the request goes out without an Authorization header.
        bearerTokens?.let {
            request.headers.set("Authorization", "Bearer ${it.accessToken}")
        }
    }

    /** Updates the held token for the response and reports whether a token is held afterwards. */
    public suspend fun hasCredentials(response: ServerResponse): Boolean {
        // True only when the refresh leaves a token held. A null result from refresh means the
        // caller has no credentials to retry with.
        return tokenClient.updateToken {
            block(RefreshTokensParams(response.call.client, response, tokenClient.loadToken()))
        } != null
    }

    @Deprecated("Please use sendWithoutRequest function instead")
    override val sendWithoutRequest: Boolean get() = error("Deprecated")

    /** The token goes out with every request, before the server asks for it. */
    override fun sendWithoutRequest(request: RequestBuilder): Boolean = true

    override fun isApplicable(auth: io.ktor.http.auth.HttpAuthHeader): Boolean =
        isBearerScheme(object : AuthParameter(auth.authScheme) { override fun formatAuthorization() = auth.render() })

    override suspend fun addRequestHeaders(request: RequestBuilder, authHeader: io.ktor.http.auth.HttpAuthHeader?) = authenticate(request)

    override suspend fun refreshToken(response: ServerResponse): Boolean = hasCredentials(response)

    public companion object {
        /** Checks if the provider is applicable to the auth scheme. */
        @JvmStatic
        public fun isBearerScheme(auth: AuthParameter): Boolean {
            // Exact, case-sensitive match, so "bearer" is treated as not applicable.
            if (auth.authScheme != "Bearer") {
                val logger = AuthSupport.logger
                if (isTraceEnabled(logger)) {
                    logger.trace("Bearer Auth Provider is not applicable for $auth")
                }
                return false
            }
            return true
        }
    }
}
