/*
 * Serves three insert statements from one class, chosen by kind: 0 for CustomCommandEntity, 1 for
 * FeatureUsageEntity and any other value for HostEntity. e returns the SQL text and o binds the
 * entity's fields to its 1-based placeholders in column order, so both switches must map each kind
 * to the same entity.
 */
package app.database;

import app.entity.CustomCommandEntity;
import app.entity.FeatureUsageEntity;
import app.entity.HostEntity;

import k4.a0_2;

public final class EntityInsertionAdapter extends k4.j_2
{

	public final int kind;

	public final Object dao;

	@Override
	public final String e()
	{

		switch (kind)
		{
			case 0: {
				return "INSERT OR ABORT INTO `CustomCommandEntity` (`commandName`,`command`,`isSudo`,`id`) VALUES (?,?,?,?)";
			}
			case 1: {
				return "INSERT OR REPLACE INTO `FeatureUsageEntity` (`featureName`,`lastUpdateDate`,`usageCount`) VALUES (?,?,?)";
			}
			default:
			case 2: {
				return "INSERT OR ABORT INTO `HostEntity` (`host`,`hostKey`) VALUES (?,?)";
			}
		}

	}

	public EntityInsertionAdapter(Object dao, a0_2 database, int kind)
	{
		super(database, 1);
		this.kind = kind;
		this.dao = dao;
	}

	@Override
	public final void o(n4.h_2 statement, Object item)
	{
		switch (kind)
		{
			case 0:
			{
				final CustomCommandEntity entity = (CustomCommandEntity) item;
				statement.g(1, entity.commandName);
				statement.g(2, entity.command);
				// isSudo is stored as an integer: true binds 1 and false binds 0.
				final long _tmp = entity.isSudo ? 1L : 0L;
				statement.t(_tmp, 3);
				// Slot 4 is the id column; a null id binds SQL NULL.
				if (entity.id == null)
				{
					statement.p(4);
				} else
				{
					statement.t(entity.id, 4);
				}
				break;
			}
			case 1:
			{
				final FeatureUsageEntity entity = (FeatureUsageEntity) item;
				statement.g(1, entity.featureName);
				statement.g(2, entity.lastUpdateDate);
				// lastUpdateDate goes to slot 2 and usageCount to slot 3, matching the column list
				// returned by e for kind 1.
				statement.t(entity.usageCount, 3);
				break;
			}
			default:
			case 2: {
				final HostEntity entity = (HostEntity) item;
				statement.g(1, entity.host);
				statement.g(2, entity.hostKey);
				break;
			}
		}
	}
}
