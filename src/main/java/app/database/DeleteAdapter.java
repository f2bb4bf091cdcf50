/*
 * Supplies the SQL text for a delete statement chosen by kind: kind 0 deletes one custom command
 * by id, and any other kind deletes every host row.
 */
package app.database;

import k4.a0_2;

public final class DeleteAdapter extends l.d_2
{

	public final int kind;

	public final Object dao;

	@Override
	public final String e()
	{

		switch (kind)
		{
			case 0: {
				return "delete from customcommandentity where id = ?";
			}
			default:
			case 1: {
				return "delete from hostentity";
			}
		}

	}

	public DeleteAdapter(Object dao, a0_2 database, int kind)
	{
		super(database);
		this.kind = kind;
		this.dao = dao;
	}

}
