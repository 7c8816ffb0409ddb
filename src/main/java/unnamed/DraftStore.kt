package unnamed

/** The purchase form's unsaved entry, kept while the user pages through saved records. */
data class SaleDraft(
    val contact: Contact?,
    val items: List<CartItem>,
    val paidAmount: String,
    val payments: List<Payment>
)

/** Holds the draft in memory for the life of the app. */
object DraftStore {
    var draft: SaleDraft? = null
}
