package unnamed

/** The contact whose statement is shown; StatementExporter names its files after it. */
class StatementRef(@JvmField val statement: Contact)
