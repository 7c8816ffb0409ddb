package unnamed

/** An epoch-millisecond date as the screens show it (yyyy-MM-dd). */
fun formatDate(epochMillis: Long): String = xe.u(epochMillis)
