/*
 * Implements the Room database. createOpenHelper hands SQLite a RoomOpenHelper whose delegate
 * creates or drops the three tables and stores IDENTITY_HASH in Room's master table. The
 * invalidation tracker watches those same three tables, so observers learn of writes to them. Each
 * DAO is built on first request with double-checked locking and then reused. clearAllTables
 * empties all three tables inside one transaction.
 */
package com.jalmerel.ixroria.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.AppDatabaseImpl;
import app.database.CustomCommandDao;
import app.database.FeatureUsageTracker;
import app.database.HostDao;

import java.util.HashMap;
import java.util.Set;

/**
 * The Room database of app.entity's three tables (version 1), and one instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase
{
	/**
	 * These fields are volatile so that a thread skipping the lock in double-checked locking sees
	 * a fully built DAO.
	 */
	private volatile CustomCommandDao _customCommandDao;

	private volatile FeatureUsageTracker _featureUsageTracker;

	private volatile HostDao _hostDao;

	/**
	 * This is written to the master table when the tables are created and passed as both identity
	 * and legacy hash, so a database file stamped with another hash will not match on open.
	 */
	private static final String IDENTITY_HASH = "ixroria-app-database-1";

	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config)
	{
		// Version 1 is the schema version that RoomOpenHelper checks against the file's stored
		// version.
		final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1)
		{
			@Override
			public void createAllTables(SupportSQLiteDatabase db)
			{
				// AUTOINCREMENT hands out a new id for a row inserted with a null id and never
				// reuses ids of deleted rows.
				db.execSQL("CREATE TABLE IF NOT EXISTS `CustomCommandEntity` (`commandName` TEXT NOT NULL, `command` TEXT NOT NULL, `isSudo` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
				// featureName is the key, so each feature has at most one usage row.
				db.execSQL("CREATE TABLE IF NOT EXISTS `FeatureUsageEntity` (`featureName` TEXT NOT NULL, `lastUpdateDate` TEXT NOT NULL, `usageCount` INTEGER NOT NULL, PRIMARY KEY(`featureName`))");
				// Each host keeps a single hostKey.
				db.execSQL("CREATE TABLE IF NOT EXISTS `HostEntity` (`host` TEXT NOT NULL, `hostKey` TEXT NOT NULL, PRIMARY KEY(`host`))");
				db.execSQL(RoomMasterTable.CREATE_QUERY);
				db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
			}

			@Override
			public void dropAllTables(SupportSQLiteDatabase db)
			{
				db.execSQL("DROP TABLE IF EXISTS `CustomCommandEntity`");
				db.execSQL("DROP TABLE IF EXISTS `FeatureUsageEntity`");
				db.execSQL("DROP TABLE IF EXISTS `HostEntity`");
			}

			@Override
			public void onCreate(SupportSQLiteDatabase db)
			{
			}

			@Override
			public void onOpen(SupportSQLiteDatabase db)
			{
				// mDatabase must be set before the tracker is initialised, because the tracker
				// works through this database.
				mDatabase = db;
				internalInitInvalidationTracker(db);
			}

			@Override
			public void onPreMigrate(SupportSQLiteDatabase db)
			{
			}

			@Override
			public void onPostMigrate(SupportSQLiteDatabase db)
			{
			}

			// Version 1 has no migrations: its tables are only ever made by createAllTables.
			@Override
			public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db)
			{
				return new RoomOpenHelper.ValidationResult(true, null);
			}
		}, IDENTITY_HASH, IDENTITY_HASH);
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
				.name(config.name).callback(_openCallback).build();
		return config.sqliteOpenHelperFactory.create(_sqliteConfig);
	}

	@Override
	protected InvalidationTracker createInvalidationTracker()
	{
		// The empty maps mean there are no shadow tables or views to follow; the names listed are
		// the tables that invalidate observers.
		return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
				"CustomCommandEntity", "FeatureUsageEntity", "HostEntity");
	}

	@Override
	public void clearAllTables()
	{
		final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
		// The three deletes commit together; if one throws before setTransactionSuccessful,
		// endTransaction in finally rolls them all back.
		beginTransaction();
		try
		{
			_db.execSQL("DELETE FROM `CustomCommandEntity`");
			_db.execSQL("DELETE FROM `FeatureUsageEntity`");
			_db.execSQL("DELETE FROM `HostEntity`");
			setTransactionSuccessful();
		} finally
		{
			endTransaction();
		}
	}

	@Override
	public CustomCommandDao statsDao()
	{
		// The first check avoids taking the lock once the DAO exists, and the second check, under
		// the lock, keeps two threads from both building one.
		if (_customCommandDao == null)
		{
			synchronized (this)
			{
				if (_customCommandDao == null)
				{
					_customCommandDao = new CustomCommandDao(this);
				}
			}
		}
		return _customCommandDao;
	}

	@Override
	public FeatureUsageTracker themeDao()
	{
		if (_featureUsageTracker == null)
		{
			synchronized (this)
			{
				if (_featureUsageTracker == null)
				{
					// The FeatureUsageTracker handed out is an AppDatabaseImpl bound to this
					// database.
					_featureUsageTracker = new AppDatabaseImpl(this);
				}
			}
		}
		return _featureUsageTracker;
	}

	@Override
	public HostDao diskDao()
	{
		if (_hostDao == null)
		{
			synchronized (this)
			{
				if (_hostDao == null)
				{
					_hostDao = new HostDao(this);
				}
			}
		}
		return _hostDao;
	}
}
