package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** One ApiService kept for the screen's lifetime in composition. */
@Composable
fun rememberApiService(): ApiService = remember { ApiService() }
