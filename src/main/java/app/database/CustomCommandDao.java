/*
 * Holds the database with an insert adapter for CustomCommandEntity rows, and builds a
 * delete-by-id adapter that it does not keep.
 */
package app.database;

import k4.a0_2;

public final class CustomCommandDao
{
	public final a0_2 database;

	public final EntityInsertionAdapter insertAdapter;

	public CustomCommandDao(a0_2 database)
	{
		this.database = database;
		this.insertAdapter = new EntityInsertionAdapter(this, database, 0);
		new DeleteAdapter(this, database, 0);
	}

}
