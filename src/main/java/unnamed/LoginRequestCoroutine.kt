/*
 * Builds a Product from the form states, creates it when previous is null or updates it under
 * previous's id otherwise, then calls onDone. Any exception ends up in errorState, and
 * loadingState is reset in the finally block on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState

class LoginRequestCoroutine(
  private val variant: Byte,
  private val previous: Product?,
  private val context: ViewModelOwner,
  private val repository: ApiService,
  private val onDone: () -> Unit,
  private val titleState: MutableState<String>,
  private val subtitleState: MutableState<String>,
  private val noteState: MutableState<String>,
  private val selectedState: MutableState<Category?>,
  private val enabledState: MutableState<Boolean>,
  private val visibleState: MutableState<Boolean>,
  private val sizeState: MutableState<String>,
  private val errorState: MutableState<String?>,
  private val loadingState: MutableState<Boolean>,
) {
  /** Creates the product when there is no [previous] one, else updates it; both variants behave alike. */
  suspend fun run() {
    try {
      // A new product carries id 0; an edit keeps the existing id.
      val id = previous?.id ?: 0
      val title = titleState.value
      val icon = PaintIcon.of(context).icon
      val subtitle = subtitleState.value
      val subtitleOrNull = if (y54.Y(subtitle)) null else subtitle
      val note = noteState.value
      val noteOrNull = if (y54.Y(note)) null else note
      val selected = selectedState.value
      val categoryId: Int? = selected?.id
      val enabled = enabledState.value
      val visible = visibleState.value
      // When f64.N returns null for the size text, size falls back to 0.
      val parsedSize = f64.N(sizeState.value)
      val size = parsedSize ?: 0
      val product = Product(id, title, icon, subtitleOrNull, noteOrNull, categoryId, enabled, visible, size)
      if (previous == null) {
        repository.createProduct(product)
      } else {
        repository.updateProduct(previous.id, product)
      }
      // Reached only when the create or update call returned without throwing.
      onDone.invoke()
    } catch (e: Throwable) {
      // The message can be null, which leaves errorState null.
      errorState.value = e.message
    } finally {
      LoadingState.set(loadingState, false)
    }
  }
}
