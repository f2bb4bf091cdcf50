/*
 * Builds a command that pipes the login password into sudo -S ahead of the given command text, so
 * that sudo reads the password from standard input.
 */
package com.jalmerel.ixroria.model.dto.command;

import android.graphics.Bitmap;

import com.jalmerel.ixroria.model.dto.LoginInfo;

import kotlin.jvm.internal.Intrinsics;

public final class SudoCommand extends Command {

    public SudoCommand(LoginInfo loginInfo, String commandName, String command, int commandIconId, Bitmap bitmap, int commandType, int mask) {
        // This mask uses bits 8, 16 and 32 for icon id, icon and type, one position higher than
        // the bits in Command's own masked constructor.
        super(commandName, command, (mask & 8) != 0 ? 0 : commandIconId, (mask & 16) != 0 ? null : bitmap, (mask & 32) != 0 ? 1 : commandType);
        if (loginInfo == null) {
            Intrinsics.checkNotNullParameter(null, "loginInfo");
            throw null;
        } else if (commandName == null) {
            Intrinsics.checkNotNullParameter(null, "commandName");
            throw null;
        } else if (command == null) {
            Intrinsics.checkNotNullParameter(null, "command");
            throw null;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("echo ");
            // Wraps the password in single quotes for the shell; e.g. pa'ss becomes 'pa'\''ss', so
            // the result reads echo 'pa'\''ss' |sudo -S followed by the command.
            sb.append(shellQuote(loginInfo.password));
            sb.append(" |");
            sb.append("sudo -S ");
            sb.append(this.command);
            String sb2 = sb.toString();
            if (sb2 != null) {
                this.command = sb2;
            } else {
                Intrinsics.checkNotNullParameter(null, "<set-?>");
                throw null;
            }
        }
    }

    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }
}
