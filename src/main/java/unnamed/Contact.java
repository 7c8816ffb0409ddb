package unnamed;

/** A customer or supplier account; it is shown wherever a Customer is taken. */
public final class Contact extends Customer {
    public final ContactType type;
    public final String phone;

    public Contact(int id, String name, String code, ContactType type, String phone) {
        super(id, name, code);
        this.type = type;
        this.phone = phone;
    }
}
