package com.jalmerel.ixroria.data.db

import android.content.Context
import androidx.room.Room

/** Opens the app's Room database (AppDatabase_Impl), one per process. */
object AppDatabaseFactory {
    @JvmStatic
    fun create(context: Context): AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "ixroria.db").build()
}
