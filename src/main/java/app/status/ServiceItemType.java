/*
 * Maps every ServiceData to null, with one shared instance serving all rows; the cast still throws
 * for an argument of another type.
 */
package app.status;

import app.linux.ServiceData;

/**
 * The content type of a service row in the lazy list: none, so every row is alike.
 */
public final class ServiceItemType extends sb.j_2 implements rb.k_2 {
    public static final ServiceItemType INSTANCE = new ServiceItemType(1);

    public ServiceItemType(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        ServiceData it = (ServiceData) obj;
        return null;
    }
}
