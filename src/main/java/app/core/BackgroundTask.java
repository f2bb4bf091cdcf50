package app.core;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.jalmerel.ixroria.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;

import app.async.PendingTask;
import app.autoscroll.AutoScroller;
import app.autoscroll.RampScroller;
import app.billing.BillingConnection;
import app.billing.BillingEvents;
import app.billing.BillingOutcome;
import app.billing.BillingOutcomes;
import app.biometric.FingerprintDialog;
import app.builders.SetCollector;
import app.collection.MapEntryIterator;
import app.dragging.DragHelper;
import app.drawable.AnimatedContainerDrawable;
import app.helpers.SupportFunctions;
import app.inject.LazyValue;
import app.listeners.ExecutorBoundListener;
import app.persistence.ObserverEntry;
import app.persistence.TableChangeTracker;
import app.sets.SetSupport;
import app.splitinstall.PackCallback;
import app.splitinstall.PackCompletionListener;
import app.splitinstall.PackService;
import app.splitinstall.PackState;
import app.splitinstall.PackStorage;
import app.splitinstall.PackSyncJob;
import app.sqlite.SimpleQuery;
import app.sqlite.SqlDatabase;
import app.sqlite.SqlStatement;
import app.status.Checks;
import app.tasks.CancelCallback;
import app.tasks.CancelListenerHolder;
import app.tasks.ListenerQueue;
import app.threading.FlaggedExecutor;
import app.viewsupport.ViewSupport;
import app.widget.HoverListView;
import app.widget.OverflowMenuPresenter;

/**
 * One Runnable type serving many posted jobs; kind selects the job and target must be of the type
 * that case casts to, or run throws ClassCastException.
 */
public final class BackgroundTask implements Runnable {
    public final int kind;
    public final Object target;

    public BackgroundTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Takes the pending value and resets it to NOT_SET under the data lock, then publishes outside
     * the lock so a concurrent post starts a fresh pending slot.
     */
    private final void flushPending() {
        Object obj;
        synchronized (((LiveData) this.target).mDataLock) {
            obj = ((LiveData) this.target).mPendingData;
            ((LiveData) this.target).mPendingData = LiveData.NOT_SET;
        }
        ((LiveData) this.target).setValue(obj);
    }

    /**
     * Collects invalidated tables under the database close lock's read side, so the database
     * cannot be closed mid-refresh, then notifies observers after the lock is released.
     */
    private final void runInvalidation() {
        Set invalidated;
        TableChangeTracker tracker = (TableChangeTracker) this.target;
        Lock lock = tracker.database.closeLock.readLock();
        Checks.checkNotNullExpressionValue(lock, "readWriteLock.readLock()");
        lock.lock();
        try {
            if (!tracker.ensureInitialization()) {
                return;
            }
            // Clears the refresh flag atomically; if another run already took it, this run does
            // nothing.
            if (!tracker.pendingRefresh.compareAndSet(true, false)) {
                return;
            }
            // Skip the refresh while a transaction is open on the database.
            if (tracker.database.getOpenHelper().getWritableDatabase().inTransaction()) {
                return;
            }
            // The change-log read and its cleanup run in one non-exclusive transaction so they
            // commit together.
            SqlDatabase db2 = tracker.database.getOpenHelper().getWritableDatabase();
            db2.beginTransactionNonExclusive();
            try {
                invalidated = collectInvalidatedTables();
                db2.setTransactionSuccessful();
            } finally {
                db2.endTransaction();
            }
        } catch (IllegalStateException e) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e);
            invalidated = kotlin.collections.EmptySet.INSTANCE;
        } catch (SQLiteException e2) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
            invalidated = kotlin.collections.EmptySet.INSTANCE;
        } finally {
            lock.unlock();
            ((TableChangeTracker) this.target).getClass();
        }
        // Observers are notified only when at least one table changed, while holding the observer
        // map's lock.
        if (!invalidated.isEmpty()) {
            synchronized (tracker.observerMap) {
                Iterator it = tracker.observerMap.iterator();
                while (true) {
                    MapEntryIterator entries = (MapEntryIterator) it;
                    if (!entries.hasNext()) {
                        break;
                    } else {
                        ((ObserverEntry) ((Map.Entry) entries.next()).getValue()).notifyInvalidated(invalidated);
                    }
                }
            }
        }
    }

    /**
     * Reads ids of modified tables from the change log and, when any exist, runs the cleanup
     * statement to reset them; it needs an open transaction from the caller.
     */
    public final SetCollector collectInvalidatedTables() {
        SetCollector v2;
        TableChangeTracker tracker = (TableChangeTracker) this.target;
        SetCollector extractedSet = new SetCollector();
        Cursor cursor = tracker.database.query(new SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                extractedSet.add(Integer.valueOf(cursor.getInt(0)));
            }
        } catch (Throwable th) {
            // Rethrows the failure after closing the cursor with that failure attached.
            try {
                throw th;
            } finally {
                SupportFunctions.closeFinally(cursor, th);
            }
        }
        SupportFunctions.closeFinally(cursor, null);
        v2 = SetSupport.build(extractedSet);
        // Cleanup runs only for a non-empty set; a missing cleanup statement then throws
        // IllegalStateException.
        if (true ^ v2.backingMap.isEmpty()) {
            if (((TableChangeTracker) this.target).cleanupStatement == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            SqlStatement statement = ((TableChangeTracker) this.target).cleanupStatement;
            if (statement == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            statement.executeUpdateDelete();
        }
        return v2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        int i2 = 0;
        switch (i) {
            case 0:
                // A back press after state has been saved throws this exact message; that case is
                // swallowed and any other IllegalStateException is rethrown.
                try {
                    HostActivity.invokeSuperOnBackPressed((HostActivity) this.target);
                    return;
                } catch (IllegalStateException e) {
                    if (TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                }
            case 1:
                AnimatedContainerDrawable drawable = (AnimatedContainerDrawable) this.target;
                drawable.animate(true);
                drawable.invalidateSelf();
                return;
            case 2:
                HoverListView hoverListView = (HoverListView) this.target;
                // Clears the pending hover resolver before refreshing the drawable state.
                hoverListView.hoverResolver = null;
                hoverListView.drawableStateChanged();
                return;
            case 3:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.mMenuView;
                // Shows the overflow only if the menu view and its presenter both exist; otherwise
                // nothing happens.
                if (actionMenuView != null) {
                    OverflowMenuPresenter presenter = actionMenuView.mPresenter;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                        return;
                    }
                }
                return;
            case 4:
                FingerprintDialog fingerprintDialog = (FingerprintDialog) this.target;
                Context context = fingerprintDialog.getContext();
                // A detached dialog has no context, so the reset is skipped with a warning.
                if (context == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                } else {
                    fingerprintDialog.viewModel.setDialogState(1);
                    fingerprintDialog.viewModel.setHelpMessage(context.getString(R.string.fingerprint_dialog_touch_sensor));
                    return;
                }
                return;
            case 5:
                androidx.compose.ui.platform.z_2 composeView = (androidx.compose.ui.platform.z_2) this.target;
                // Removes any other pending posts of this task so the resend happens once.
                composeView.removeCallbacks(this);
                MotionEvent motionEvent = composeView.z0;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse; hover events are resent as hover moves.
                    if (motionEvent.getToolType(0) == 3) {
                        i2 = 1;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    // For non-mouse input, anything except an up (1) is resent; hover move (7) and
                    // hover enter (9) map to hover move, others to move (2).
                    if (i2 == 0) {
                        if (actionMasked != 1) {
                            composeView.G(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, composeView.A0, false);
                            return;
                        }
                        return;
                    } else if (actionMasked == 10 || actionMasked == 1) {
                        return;
                    } else {
                        composeView.G(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, composeView.A0, false);
                        return;
                    }
                }
                return;
            case 6:
                AutoScroller autoScroller = (AutoScroller) this.target;
                // Each frame runs only while animating; a pending reset restarts the ramp from now
                // with no stop time.
                if (autoScroller.animating) {
                    if (autoScroller.needsReset) {
                        autoScroller.needsReset = false;
                        RampScroller rampScroller = autoScroller.scroller;
                        rampScroller.getClass();
                        long times = AnimationUtils.currentAnimationTimeMillis();
                        rampScroller.startTime = times;
                        rampScroller.stopTime = -1L;
                        rampScroller.deltaTime = times;
                        rampScroller.stopValue = 0.5f;
                    }
                    RampScroller rampScroller2 = autoScroller.scroller;
                    // Continues while the ramp has not stopped, or its ramp-down window has not
                    // ended, and the scroller still wants to animate.
                    if (((rampScroller2.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= rampScroller2.stopTime + ((long) rampScroller2.rampDownDuration)) && autoScroller.shouldAnimate()) == true) {
                        // A one-off cancel event (action 3) is sent so the target drops its
                        // in-progress touch before scrolling starts.
                        if (autoScroller.needsCancel) {
                            autoScroller.needsCancel = false;
                            long uptime = SystemClock.uptimeMillis();
                            MotionEvent event = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                            autoScroller.target.onTouchEvent(event);
                            event.recycle();
                        }
                        RampScroller rampScroller3 = autoScroller.scroller;
                        if (rampScroller3.deltaTime != 0) {
                            long dy = AnimationUtils.currentAnimationTimeMillis();
                            float scroll = rampScroller3.valueAt(dy);
                            // Applies 4s - 4s^2, which peaks at 1 when s is 0.5; e.g. s = 0.25
                            // gives 0.75.
                            float interpolatedScroll = (scroll * 4.0f) + ((-4.0f * scroll) * scroll);
                            long dt = dy - rampScroller3.deltaTime;
                            rampScroller3.deltaTime = dy;
                            // Distance is elapsed millis times the curve times velocity; e.g. 16
                            // ms, curve 0.75, velocity 2 gives 24, truncated to int.
                            float distance = ((float) dt) * interpolatedScroll * rampScroller3.targetVelocityY;
                            autoScroller.listTarget.scrollListBy((int) distance);
                            View view = autoScroller.target;
                            WeakHashMap weakHashMap = ViewSupport.viewMap;
                            // Reposts itself for the next animation frame, making this case a
                            // frame loop.
                            view.postOnAnimation(this);
                            return;
                        }
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    // Stops the loop once the ramp has ended or scrolling is no longer wanted.
                    autoScroller.animating = false;
                    return;
                }
                return;
            case 7:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 8:
                androidx.fragment.app.f_2 transitionEnd = (androidx.fragment.app.f_2) this.target;
                transitionEnd.b.endViewTransition(transitionEnd.c);
                transitionEnd.d.a();
                return;
            case 9:
                DialogFragment dialogFragment = (DialogFragment) this.target;
                dialogFragment.mOnDismissListener.onDismiss(dialogFragment.mDialog);
                return;
            case 10:
                ((FragmentManager) this.target).execPendingActions(true);
                return;
            case 11:
                flushPending();
                return;
            case 12:
            default:
                ((ThreadLocal) ((FlaggedExecutor) this.target).threadFlag).set(Boolean.TRUE);
                return;
            case 13:
                runInvalidation();
                return;
            case 14:
                BillingConnection connection = (BillingConnection) this.target;
                // On connection timeout, resets the client to disconnected with no service, logs
                // the timeout and reports it to the setup listener.
                connection.client.connectionState = 0;
                connection.client.service = null;
                BillingOutcome timeoutOutcome = BillingOutcomes.SERVICE_TIMEOUT;
                connection.client.logEvent(BillingEvents.create(24, 6, timeoutOutcome));
                connection.deliverSetupResult(timeoutOutcome);
                return;
            case 15:
                // Failures from the wrapped runnable are logged instead of propagating and ending
                // the executor thread.
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e2) {
                    Checks.logFailure("Executor", "Background execution failure.", e2);
                    return;
                }
            case 16:
                CancelListenerHolder holder = (CancelListenerHolder) this.target;
                // The listener is read and called under the holder's lock, so a concurrent clear
                // cannot race with the call.
                synchronized (((CancelListenerHolder) this.target).lock) {
                    CancelCallback callback = (CancelCallback) holder.listener;
                    if (callback != null) {
                        callback.onCanceled();
                    }
                }
                return;
            case 17:
                PackStorage storage = (PackStorage) this.target;
                ArrayList installedSplitsDirs = storage.listPackDirs();
                int size = installedSplitsDirs.size();
                for (int i3 = 0; i3 < size; i3++) {
                    File splitDir = (File) installedSplitsDirs.get(i3);
                    // Directories whose listing fails are skipped.
                    if (splitDir.listFiles() != null) {
                        PackStorage.pruneDirectory(splitDir);
                        long symlinkCreationTimestamp = PackStorage.latestVersion(splitDir);
                        // Every directory whose newest entry differs from the current version gets
                        // a staleness marker in that entry; a failed write only logs a warning.
                        if (storage.versionSource.getVersion() != symlinkCreationTimestamp) {
                            File symlink = new File(new File(splitDir, String.valueOf(symlinkCreationTimestamp)), "stale.tmp");
                            try {
                                symlink.createNewFile();
                            } catch (IOException e3) {
                                PackStorage.log.warn("Could not write staleness marker.", new Object[0]);
                            }
                        }
                        for (File file : splitDir.listFiles()) {
                            PackStorage.pruneDirectory(file);
                        }
                    }
                }
                return;
            case 18:
                PackSyncJob syncJob = (PackSyncJob) this.target;
                PackService packService = (PackService) ((LazyValue) syncJob.serviceProvider).get();
                PackStorage packStorage = syncJob.storage;
                packStorage.getClass();
                HashMap splits = new HashMap();
                HashMap installedPacks = new HashMap();
                // An I/O error stops the scan but keeps the packs found so far.
                try {
                    for (File file2 : (ArrayList<File>) packStorage.listPackDirs()) {
                        PackState installedPack = packStorage.readPackState(file2.getName());
                        if (installedPack != null) {
                            installedPacks.put(file2.getName(), installedPack);
                        }
                    }
                } catch (IOException e5) {
                    PackStorage.log.warn("Could not process directory while scanning installed packs: %s", new Object[]{e5});
                }
                for (String module : (Set<String>) installedPacks.keySet()) {
                    // The newest version directory is picked first, then the newest entry inside
                    // it becomes the reported version code.
                    int version = (int) PackStorage.latestVersion(new File(packStorage.getPacksRoot(), module));
                    long versionCode = PackStorage.latestVersion(new File(new File(packStorage.getPacksRoot(), module), String.valueOf(version)));
                    splits.put(module, Long.valueOf(versionCode));
                }
                PendingTask pendingTask = packService.syncPacks(splits);
                LazyValue executorProvider = (LazyValue) syncJob.executorProvider;
                Executor callbackExecutor = (Executor) executorProvider.get();
                PackCallback packCallback = new PackCallback(23, packStorage);
                ((ListenerQueue) pendingTask.listeners).enqueue(new ExecutorBoundListener(callbackExecutor, packCallback));
                pendingTask.flush();
                Executor executor = (Executor) executorProvider.get();
                PackCompletionListener completionListener = PackCompletionListener.INSTANCE;
                ((ListenerQueue) pendingTask.listeners).enqueue(new ExecutorBoundListener(executor, completionListener));
                pendingTask.flush();
                return;
        }
    }
}
