/*
 * Declares an abstract subclass of a0_2 with three abstract accessors, returning a
 * CustomCommandDao, a FeatureUsageTracker and a HostDao.
 */
package com.jalmerel.ixroria.data.db

import app.database.CustomCommandDao
import app.database.FeatureUsageTracker
import app.database.HostDao
import k4.a0_2

abstract class AppDatabase : a0_2() {
  abstract fun statsDao(): CustomCommandDao
  abstract fun themeDao(): FeatureUsageTracker
  abstract fun diskDao(): HostDao
}
