/* Stand-in for Firebase encoders' FieldDescriptor under its minified name: kind 11 made from its name. */
package g7;

public final class c_2 {
    public final String name;

    public c_2(int kind, String name) {
        this.name = name;
    }
}
