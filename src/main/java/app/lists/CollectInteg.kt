@file:JvmName("CollectKt")
@file:JvmMultifileClass

package app.lists

/** The service list the packages page's last mode shows (DiskPageContent's default); no caller builds that mode. */
fun ServiceList(modifier: Any?, services: app.status.ServiceListData, onSelect: Any?, composer: k0.m_2, changed: Int, default: Int): Unit =
    throw UnsupportedOperationException("ServiceList: not used by the app")
