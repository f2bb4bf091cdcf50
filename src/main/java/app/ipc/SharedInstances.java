/*
 * Creates one k5.c_2 at class load and exposes it both alone and as the only array element.
 */
package app.ipc;

public abstract class SharedInstances {
    public static final k5.c_2 instance;
    public static final k5.c_2[] instances;

    static {
        k5.c_2 feature = new k5.c_2();
        instance = feature;
        instances = new k5.c_2[]{feature};
    }
}
