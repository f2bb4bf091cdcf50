/*
 * Holds four immutable strings: bus, device, id and name. The constructor sets them once, and they
 * are exposed as public final fields.
 */
package app.model;

/**
 * One USB device line of lsusb: bus, device, id and name.
 */
public final class PackageEntry {
    public final String bus;
    public final String device;
    public final String id;
    public final String name;

    public PackageEntry(String bus, String device, String id, String name) {
        this.bus = bus;
        this.device = device;
        this.id = id;
        this.name = name;
    }
}
