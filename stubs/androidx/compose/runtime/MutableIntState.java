/* Part of the plain Compose stand-in: MutableIntState (k0.o2_2 is the one the stand-in makes). */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
