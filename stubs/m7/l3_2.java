/* Stand-in for a Tink registry-config proto under its minified name: CONFIG_NAME_FIELD_NUMBER its first field's number. */
package m7;

public final class l3_2 {
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private l3_2() {
    }
}
