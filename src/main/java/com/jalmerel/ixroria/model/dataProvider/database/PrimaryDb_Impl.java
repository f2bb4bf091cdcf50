/*
 * Implements the two DAO accessors with lazy, thread-safe creation: each DAO is built on its first
 * request, bound to this database, and then reused for every later call.
 */
package com.jalmerel.ixroria.model.dataProvider.database;

import com.ixroria.core.model.storage.dao.CommandDao;
import com.ixroria.core.model.storage.dao.CommandDao_Impl;
import com.ixroria.core.model.storage.dao.HostDao;
import com.ixroria.core.model.storage.dao.HostDao_Impl;

public final class PrimaryDb_Impl extends PrimaryDb {

		/**
		 * Volatile so that a DAO assigned inside the lock is seen fully built by threads that read
		 * it on the unlocked fast path.
		 */
		public volatile CommandDao _commandDao;

		public volatile HostDao _hostDao;

		@Override
		public CommandDao commandDao() {
				if (this._commandDao != null) {
						return this._commandDao;
				}
				synchronized (this) {
						// Re-checks under the lock so that two threads racing past the first null
						// check create only one DAO.
						if (this._commandDao == null) {
								this._commandDao = new CommandDao_Impl(this);
						}
						CommandDao commandDao = this._commandDao;
						return commandDao;
				}
		}

		@Override
		public HostDao hostDao() {
				if (this._hostDao != null) {
						return this._hostDao;
				}
				synchronized (this) {
						if (this._hostDao == null) {
								this._hostDao = new HostDao_Impl(this);
						}
						HostDao hostDao = this._hostDao;
						return hostDao;
				}
		}
}
