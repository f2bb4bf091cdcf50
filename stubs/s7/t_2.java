/* Stand-in for Firebase components' Qualified under its minified name: a type with a qualifier annotation. */
package s7;

public final class t_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public t_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).qualifier == qualifier && ((t_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode() * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
