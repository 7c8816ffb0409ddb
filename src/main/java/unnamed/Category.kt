package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A product category; new ones are posted with id 0. */
@Serializable
@SerialName("com.example.mppos.Category")
data class Category(@JvmField val id: Int = 0, @JvmField val name: String) : p10(), SelectedOption {
    init {
        b = name
    }

    override fun name(): String = name
}

/** The name the category-creating call uses. */
typealias NamedRecord = Category
