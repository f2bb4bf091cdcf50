/* Stand-in for the app-update info listener under a readable name: logs what the store says about an update. */
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

public final class InfoListener implements OnSuccessListener<Object> {
    public InfoListener(int kind) {
    }

    @Override
    public void onSuccess(Object info) {
        Log.d("InAppUpdate", String.valueOf(info));
    }
}
