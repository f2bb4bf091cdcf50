/* One minified name R8 gave to unrelated Callables (Crashlytics internal l_2): here the app's Room calls, kind 4 reading custom commands, kind 6 deleting hosts. */
package com.google.firebase.crashlytics.internal.common;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.database.CustomCommandDao;
import app.database.HostDao;
import app.entity.CustomCommandEntity;
import app.entity.HostEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class l_2 implements Callable<Object> {
    private final Object dao;
    private final int kind;
    private final Object argument;

    public l_2(Object dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object call() {
        return kind == 4 ? readCommands() : deleteHosts();
    }

    private List<CustomCommandEntity> readCommands() {
        k4.e0_2 query = (k4.e0_2) argument;
        Cursor cursor = DBUtil.query(((CustomCommandDao) dao).database, query, false, null);
        try {
            int commandName = CursorUtil.getColumnIndexOrThrow(cursor, "commandName");
            int command = CursorUtil.getColumnIndexOrThrow(cursor, "command");
            int isSudo = CursorUtil.getColumnIndexOrThrow(cursor, "isSudo");
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            List<CustomCommandEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                CustomCommandEntity entity = new CustomCommandEntity(cursor.getString(commandName), cursor.getString(command),
                        cursor.getInt(isSudo) != 0);
                entity.id = cursor.isNull(id) ? null : cursor.getLong(id);
                result.add(entity);
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    private Unit deleteHosts() {
        HostDao hosts = (HostDao) dao;
        hosts.database.b();
        try {
            for (HostEntity entity : (HostEntity[]) argument) {
                n4.h_2 statement = hosts.hostDeleteAdapter.c();
                try {
                    hosts.hostDeleteAdapter.o(statement, entity);
                    statement.l();
                } finally {
                    hosts.hostDeleteAdapter.m(statement);
                }
            }
            hosts.database.l();
            return Unit.INSTANCE;
        } finally {
            hosts.database.i();
        }
    }

    /** The query of kind 4 goes back to the pool with this callable. */
    @Override
    protected void finalize() {
        if (kind == 4) {
            ((k4.e0_2) argument).k();
        }
    }
}
