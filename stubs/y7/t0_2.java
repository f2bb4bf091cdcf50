/* Stand-in for Crashlytics' report ProcessDetails under its minified name: a process's name, pid, importance and whether it is the app's default one. */
package y7;

public final class t0_2 {
    public final String a;
    public final int b;
    public final int c;
    public final boolean d;

    public t0_2(String processName, int pid, int importance, boolean defaultProcess) {
        this.a = processName;
        this.b = pid;
        this.c = importance;
        this.d = defaultProcess;
    }
}
