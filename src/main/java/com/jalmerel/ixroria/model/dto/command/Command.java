package com.jalmerel.ixroria.model.dto.command;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Command is custom command or preset command represents the ssh command and iconId.
 */
public  class Command implements Serializable{
	 public String commandName;
	public String command;
	 public  int commandIconId;
	 public Bitmap commandIcon;
	public int commandType;

	/**
	 * commandName and command must be non-null. The icon id, icon and type are stored unchecked.
	 */
	public Command(String commandName, String command, int commandIconId, Bitmap commandIcon, int commandType) {
		if (commandName == null) {
				Intrinsics.checkNotNullParameter(null, "commandName");
				throw null;
		}else if(command == null) {
				Intrinsics.checkNotNullParameter(null, "command");
				throw null;
		}

        this.commandName = commandName;
        this.command = command;
        this.commandIconId = commandIconId;
        this.commandIcon = commandIcon;
        this.commandType = commandType;
    }

    // Bits of the mask select the defaults for icon id, icon and command type
    public Command(String commandName, String commandStr, int commandIconId, Bitmap bitmap, int commandType, int mask) {
		// Bit 4 sets icon id to 0, bit 8 sets icon to null, bit 16 sets type to 1. Bits 1 and 2
		// have no effect because name and command have no default.
		this(commandName, commandStr, (mask & 4) != 0 ? 0 : commandIconId, (mask & 8) != 0 ? null : bitmap, (mask & 16) != 0 ? 1 : commandType);
    }

    /**
     * Mutates this command and returns it, so repeated calls stack. Example: command "wc -c" with
     * prependEcho("abc") becomes "echo abc | wc -c".
     */
    public final Command prependEcho(String command) {
        if (command == null) {
            Intrinsics.checkNotNullParameter(null, "param");
            throw null;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("echo ");
            sb.append(command);
            sb.append(" | ");
            sb.append(this.command);
            this.command = sb.toString();
            return this;
        }
    }

    // The icon bitmap is not serializable, so it is written as null.
    private void writeObject(ObjectOutputStream out) throws IOException {
        Bitmap icon = this.commandIcon;
        this.commandIcon = null;
        try {
            out.defaultWriteObject();
        } finally {
            this.commandIcon = icon;
        }
    }


}
