/* Stand-in for the billing library's log-event builder (zzcj) under its minified name: a() a failed call, b() a successful one. */
package v4;

public final class t_2 {
    private t_2() {
    }

    public static String a(int reason, int operation, h_2 result) {
        return "failure of operation " + operation + " (reason " + reason + "): " + result;
    }

    public static String b(int operation) {
        return "success of operation " + operation;
    }
}
