/*
 * Zero-argument supplier whose type picks the value returned. Types 0 and 2 return a new random
 * UUID from UUID.randomUUID on each call, and type 1 always returns the fixed string
 * DEFAULT_TEST_TAG.
 */
package ui.compose.content;

import java.util.UUID;

public final class RandomTagProvider extends sb.j_2 implements rb.a_2 {
    public final int type;

    public RandomTagProvider(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0: {
                UUID uuid;
                switch (type) {
                    case 0: {
                        // A fresh UUID is generated on every call with nothing cached, so two
                        // calls on the same instance return different values.
                        UUID randomUUID = UUID.randomUUID();
                        uuid = randomUUID;
                        break;
                    }

                    default: {
                        UUID randomUUID2 = UUID.randomUUID();
                        uuid = randomUUID2;
                    }
                }
                return uuid;
            }

            case 1: {
                // The same constant string comes back on every call, so tags from TEST_TAG always
                // compare equal.
                return "DEFAULT_TEST_TAG";
            }

            default: {
                UUID uuid2;
                switch (type) {
                    case 0: {
                        UUID randomUUID3 = UUID.randomUUID();
                        uuid2 = randomUUID3;
                        break;
                    }

                    default: {
                        UUID randomUUID4 = UUID.randomUUID();
                        uuid2 = randomUUID4;
                    }
                }
                return uuid2;
            }
        }
    }

    /**
     * Shared instances, one per type; none holds state beyond its type, so they are safe to reuse.
     */
    public static final RandomTagProvider UUID_FACTORY = new RandomTagProvider(0);
    public static final RandomTagProvider TEST_TAG = new RandomTagProvider(1);
    public static final RandomTagProvider SECOND_UUID_FACTORY = new RandomTagProvider(2);
}
