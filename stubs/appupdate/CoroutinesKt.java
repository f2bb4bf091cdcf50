/* Stand-in for kotlin.ResultKt under a readable name in a wrong package: throwOnFailure. */
package appupdate;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
