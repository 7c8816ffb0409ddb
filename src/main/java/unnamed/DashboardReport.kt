package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One best-selling item of the dashboard and how many were sold. */
@Serializable
@SerialName("com.example.mppos.DemoItem")
data class DemoItem(@JvmField val name: String, @JvmField val count: Int)

/** Sales, expenses and stock figures of one period. */
@Serializable
@SerialName("com.example.mppos.DashboardReport")
data class DashboardReport(
    @JvmField val topItems: List<DemoItem> = emptyList(),
    @JvmField val totalSales: Float = 0f,
    @JvmField val totalExpenses: Float = 0f,
    @JvmField val grossProfit: Float = 0f,
    @JvmField val invoiceCount: Int = 0,
    @JvmField val cashSales: Float = 0f,
    @JvmField val cardSales: Float = 0f,
    @JvmField val chequeSales: Float = 0f,
    @JvmField val electronicSales: Float = 0f,
    @JvmField val debtAccrual: Float = 0f,
    @JvmField val lowStockCount: Int = 0,
    @JvmField val doctorMessage: String? = null,
)
