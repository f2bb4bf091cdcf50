/*
 * Binds a HostEntity into either a delete-by-host statement (kind 0) or an update statement (any
 * other kind). e and o switch on the same kind, so the placeholders that are bound always match
 * the SQL text.
 */
package app.database;

import app.entity.HostEntity;

import k4.a0_2;

public final class HostDeleteOrUpdateAdapter extends k4.j_2
{
	public final int kind;

	public HostDeleteOrUpdateAdapter(a0_2 database, int kind)
	{
		super(database, 0);
		this.kind = kind;
	}

	@Override
	public final void o(n4.h_2 statement, Object item)
	{
		int kind = this.kind;
		final HostEntity entity = (HostEntity) item;

		switch (kind)
		{
		case 0:
			statement.g(1, entity.host);
			break;
		default:
			statement.g(1, entity.host);
			statement.g(2, entity.hostKey);
			// Slot 3 fills the WHERE clause with the same host as slot 1, so the update rewrites
			// only the hostKey of the row that already holds that host.
			statement.g(3, entity.host);
		}

	}

	@Override
	public final String e()
	{
		switch (kind)
		{
		case 0:
			return "DELETE FROM `HostEntity` WHERE `host` = ?";
		default:
			return "UPDATE OR ABORT `HostEntity` SET `host` = ?,`hostKey` = ? WHERE `host` = ?";
		}
	}
}
