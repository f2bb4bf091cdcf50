/*
 * Builds process-info records for crash reports and gates this component's log output.
 * getAppProcesses asks the system for running processes, keeps those that share this app's uid,
 * and converts each one with the same builder that createProcessInfo uses. createProcessInfo
 * instead makes one record from given values, with a mask that can zero the pid and importance.
 * Every log helper routes through isLoggable, which always allows info level and above.
 */
package app.crashreport;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.f_2;

import kotlin.collections.EmptyList;
import kotlin.collections.s_2;
import kotlin.collections.v_2;

import app.status.q_2;

import y7.t0_2;

public final class ProcessInfoReader {
    public static final ProcessInfoReader INSTANCE = new ProcessInfoReader();

    // Bits 2 and 4 of the defaults mask reset pid and importance to 0.
    public static t0_2 createProcessInfo(String processName, int pid, int importance, int defaults) {
        // Example: pid 1234, importance 100 and defaults 2 give pid 0 and importance 100, while
        // defaults 6 zeroes both. The last builder field is always false here.
        int resolvedPid = (defaults & 2) != 0 ? 0 : pid;
        int resolvedImportance = (defaults & 4) != 0 ? 0 : importance;
        f_2 builder = new f_2(18);
        builder.a_3 = processName;
        builder.b = resolvedPid;
        builder.c = resolvedImportance;
        builder.d = false;
        return builder.k();
    }

    public static ArrayList getAppProcesses(Context context) {
        q_2.y(context, "context");
        int uid = context.getApplicationInfo().uid;
        // Despite its name, this holds the application's process name, and each running process is
        // compared with it below.
        String packageName = context.getApplicationInfo().processName;
        // If the service is missing or of another type, activityManager stays null; that case,
        // like a null list from getRunningAppProcesses, yields an empty result.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager;
        if (systemService instanceof ActivityManager) {
            activityManager = (ActivityManager) systemService;
        } else {
            activityManager = null;
        }
        List processes = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (processes == null) {
            processes = v_2.N2(EmptyList.INSTANCE);
        } else {
            processes = v_2.N2(processes);
        }
        ArrayList filteredProcesses = new ArrayList();
        for (Object item : processes) {
            // Only processes with the app's uid are kept, so other apps' processes never reach the
            // output.
            if (((ActivityManager.RunningAppProcessInfo) item).uid == uid) {

                filteredProcesses.add(item);

            }
        }
        ArrayList transformed = new ArrayList(s_2.z2(filteredProcesses));
        Iterator iterator = filteredProcesses.iterator();
        while (iterator.hasNext()) {
            ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
            f_2 builder = new f_2(18);
            String processName = processInfo.processName;
            // A null name throws, which aborts the whole list instead of skipping that one entry.
            if (processName == null) {
                throw new NullPointerException("Null processName");
            }
            builder.a_3 = processName;
            builder.b = processInfo.pid;
            builder.c = processInfo.importance;
            // The last field comes from comparing this process name with the application's process
            // name.
            builder.d = q_2.p(processInfo.processName, packageName);
            transformed.add(builder.k());
        }
        return transformed;
    }

    public boolean isLoggable(int level) {
        // Levels 4 and above (info, warn, error) pass without asking the platform, and lower
        // levels depend on the tag's configured level. For example, logWarning at 5 always logs,
        // while logDebug at 3 logs only if the tag allows debug.
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    public void logWarning(String message, Exception exception) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exception);
        }
    }
}
