package unnamed

/** The name the contact-balance loader uses for the contact type. */
typealias ContactKind = ContactType
