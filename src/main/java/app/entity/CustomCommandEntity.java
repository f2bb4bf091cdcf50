/*
 * Immutable value for a named custom command with a sudo flag, plus a mutable id. copy builds a
 * new instance that mixes its arguments with an existing entity's fields. Equality, hashing and
 * toString cover only the name, the command and the sudo flag.
 */
package app.entity;

public final class CustomCommandEntity {

    /**
     * Left out of equals, hashCode and toString, so two entities with different ids but the same
     * contents compare equal.
     */
    public Long id;

    public final String commandName;

    public final String command;

    public final boolean isSudo;

    public CustomCommandEntity(String commandName, String command, boolean isSudo) {
        this.commandName = commandName;
        this.command = command;
        this.isSudo = isSudo;
    }

    // Each set bit in mask takes that value from the given entity instead of the argument
    public static CustomCommandEntity copy(CustomCommandEntity entity, String commandName, String command, boolean isSudo, int mask) {
        // Example: mask 5 (values 1 and 4) keeps the entity's name and sudo flag and takes the
        // command from the argument, while mask 0 uses every argument. The result's id is always
        // null because the constructor never sets it.
        if ((mask & 1) != 0) {
            commandName = entity.commandName;
        }
        if ((mask & 2) != 0) {
            command = entity.command;
        }
        boolean sudo = (mask & 4) != 0 ? entity.isSudo : isSudo;
        return new CustomCommandEntity(commandName, command, sudo);
    }

    public String toString() {
        return "CustomCommandEntity(commandName=" + this.commandName + ", command=" + this.command + ", isSudo=" + this.isSudo + ")";
    }

    @Override
    public int hashCode() {
        int result = this.commandName.hashCode();
        result = result * 31 + this.command.hashCode();
        result = result * 31 + Boolean.valueOf(this.isSudo).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomCommandEntity)) return false;

        CustomCommandEntity that = (CustomCommandEntity) other;
        if (!this.commandName.equals(that.commandName)) return false;
        if (!this.command.equals(that.command)) return false;
        return this.isSudo == that.isSudo;
    }
}
