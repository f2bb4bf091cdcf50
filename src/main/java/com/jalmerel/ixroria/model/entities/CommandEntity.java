/*
 * Stores a command row with a name, command text, type code and id, and gives value equality over
 * all four. The copy method builds a new entity in which mask bits choose which values come from
 * an existing entity and which come from the arguments. Both the constructor and copy reject a
 * null name or null command text.
 */
package com.jalmerel.ixroria.model.entities;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CommandEntity {

    public static final Companion Companion = new Companion(null);

    public  String commandName;

    public  String command;

    public  int commandType;

    public  int id;

    public CommandEntity(String commandName, String command, int commandType, int id) {
        if (commandName == null) {
            Intrinsics.checkNotNullParameter(null, "commandName");
            throw null;
        } else if (command == null) {
            Intrinsics.checkNotNullParameter(null, "command");
            throw null;
        } else {
            this.commandName = commandName;
            this.command = command;
            this.commandType = commandType;
            this.id = id;
        }
    }

    // Bits of n3 select which values are taken from the given entity
    public static CommandEntity copy(CommandEntity commandEntity, String string, String string2, int n, int n2, int n3) {
        if ((n3 & 1) != 0) {
            string = commandEntity.commandName;
        }
        if ((n3 & 2) != 0) {
            string2 = commandEntity.command;
        }
        if ((n3 & 4) != 0) {
            n = commandEntity.commandType;
        }
        if ((n3 & 8) != 0) {
            n2 = commandEntity.id;
        }
        if (commandEntity == null) {
            throw null;
        }
        // These checks run after the mask is applied, so a null argument is accepted when its bit
        // pulls the value from the entity.
        if (string == null) {
            Intrinsics.checkNotNullParameter(null, "commandName");
            throw null;
        }
        if (string2 == null) {
            Intrinsics.checkNotNullParameter(null, "command");
            throw null;
        }
        // Always returns a new object and leaves the given entity unchanged.
        return new CommandEntity(string, string2, n, n2);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof CommandEntity) {
                CommandEntity commandEntity = (CommandEntity)object;
                // All four fields must match, and the two strings are compared in a way that
                // tolerates nulls.
                if (Intrinsics.areEqual((Object)this.commandName, (Object)commandEntity.commandName) && Intrinsics.areEqual((Object)this.command, (Object)commandEntity.command) && this.commandType == commandEntity.commandType && this.id == commandEntity.id) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String string = this.commandName;
        int n = 0;
        int n2 = string != null ? string.hashCode() : 0;
        String string2 = this.command;
        if (string2 != null) {
            n = string2.hashCode();
        }
        // Example: a null name and null command with type 2 and id 5 give ((0*31+0)*31+2)*31+5 =
        // 67.
        return ((n2 * 31 + n) * 31 + this.commandType) * 31 + this.id;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CommandEntity(commandName=");
        stringBuilder.append(this.commandName);
        stringBuilder.append(", command=");
        stringBuilder.append(this.command);
        stringBuilder.append(", commandType=");
        stringBuilder.append(this.commandType);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

}
