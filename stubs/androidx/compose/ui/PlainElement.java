/* Part of the plain Compose stand-in: one modifier element (padding, size, layout, semantics...) kept as its name and values. */
package androidx.compose.ui;

import java.util.Arrays;

public final class PlainElement implements x0.m_2 {
    public final String name;
    public final Object[] values;

    public PlainElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier with this element appended. */
    public static x0.o_2 on(Modifier modifier, String name, Object... values) {
        return (x0.o_2) modifier.b(new PlainElement(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlainElement && name.equals(((PlainElement) other).name)
                && Arrays.equals(values, ((PlainElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
