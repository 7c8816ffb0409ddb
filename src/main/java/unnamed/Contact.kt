package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A customer or supplier account; it is shown wherever a Customer is taken (its phone as the code). */
@Serializable(with = ContactSerializer::class)
class Contact(
    id: Int = 0,
    name: String,
    @JvmField val phone: String = "",
    @JvmField val email: String? = null,
    type: ContactType = ContactType.CUSTOMER,
    @JvmField val address: String? = null,
    @JvmField val openingBalance: Float = 0f,
) : NamedItem(id, name, phone, type), yf0 {
    /** The name shown in a text field once the contact is picked. */
    @JvmField val push_name: String = name

    override fun equals(other: Any?): Boolean = other is Contact && other.id == id && other.name == name &&
        other.phone == phone && other.email == email && other.type == type && other.address == address &&
        other.openingBalance == openingBalance

    override fun hashCode(): Int = id * 31 + name.hashCode()

    override fun toString(): String = "Contact(id=$id, name=$name, phone=$phone, type=$type)"
}

/** A contact as the pickers that tell customers from suppliers see it (its other name in the decompiled code). */
open class NamedItem(id: Int, name: String, phone: String, @JvmField val type: ContactType) : Customer(id, name, phone)

@Serializable
@SerialName("com.example.mppos.Contact")
private class ContactFields(
    val id: Int = 0,
    val name: String,
    val phone: String = "",
    val email: String? = null,
    val type: ContactType = ContactType.CUSTOMER,
    val address: String? = null,
    val openingBalance: Float = 0f,
)

/** Writes a Contact through its JSON fields: id, name, phone, email, type, address, openingBalance. */
object ContactSerializer : KSerializer<Contact> {
    override val descriptor: SerialDescriptor = ContactFields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Contact) = encoder.encodeSerializableValue(
        ContactFields.serializer(),
        ContactFields(value.id, value.name, value.phone, value.email, value.type, value.address, value.openingBalance),
    )

    override fun deserialize(decoder: Decoder): Contact = decoder.decodeSerializableValue(ContactFields.serializer())
        .let { Contact(it.id, it.name, it.phone, it.email, it.type, it.address, it.openingBalance) }
}
