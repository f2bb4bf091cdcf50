/*
 * Each call builds a new database on the application context, so a passed Activity is never held.
 */
package com.jalmerel.ixroria.data.db

import android.content.Context
import androidx.room.Room

/** Builds the app's Room database (AppDatabase_Impl, file ixroria.db); the app keeps one. */
object AppDatabaseFactory {
    @JvmStatic
    fun create(context: Context): AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "ixroria.db").build()
}
