/* Stand-in for kotlin.ResultKt under the name some files import it by. */
package results;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
