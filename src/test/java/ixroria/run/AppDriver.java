/*
 * Drives ComposeHostActivity through Robolectric as a user would. It reads the composition's node
 * list from the content view's tag, and screen prints those nodes together with any showing
 * AlertDialog and pending BiometricPrompt. Actions find their target by text, and each ends with
 * settle, which idles the main looper until the printed screen stops changing. waitFor instead
 * polls find until a node shows. Clicks go first to Android dialog buttons, then to the reachable
 * nodes, and input is refused while a prompt or Android dialog covers the screen.
 */
package ixroria.run;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.biometric.BiometricPrompt;

import androidx.compose.runtime.PlainComposition;
import androidx.compose.runtime.PlainNode;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as a user does: launches ComposeHostActivity, reads the screen it shows and acts on
 * it by text (click, type, back), letting the main looper and the background work settle between.
 * As a finger does, it reaches only what is on top: the device's prompt, an open Android dialog, else
 * the topmost dialog or menu of the screen, else the whole screen.
 */
public final class AppDriver implements AutoCloseable {
    public final ActivityController<ComposeHostActivity> controller;

    public AppDriver() {
        this(true);
    }

    /** acceptTerms false leaves the terms showing on a first start, for a test of them. */
    public AppDriver(boolean acceptTerms) {
        // setup takes the activity through create, start and resume before the first settle.
        controller = Robolectric.buildActivity(ComposeHostActivity.class).setup();
        settle(300);
        // The first start shows the terms; a user accepts them before anything else.
        if (acceptTerms && find("I have read the \"Terms and Conditions\"") != null) {
            click("I have read the \"Terms and Conditions\"");
            click("Accept");
        }
    }

    public ComposeHostActivity activity() {
        return controller.get();
    }

    public PlainComposition composition() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        // The first child of the content view must carry the composition as its tag, or this cast
        // fails.
        return (PlainComposition) content.getChildAt(0).getTag();
    }

    public List<PlainNode> nodes() {
        return composition().nodes();
    }

    /** What shows: the screen's nodes, then an open Android dialog and the device's prompt. */
    public String screen() {
        // This text is what settle compares to detect change, and it is also the failure message
        // many tests pass to their asserts.
        StringBuilder out = new StringBuilder(PlainNode.print(nodes()));
        AlertDialog dialog = androidDialog();
        if (dialog != null) {
            out.append("[dialog] ").append(shadowOf(dialog).getTitle()).append('\n');
            CharSequence message = shadowOf(dialog).getMessage();
            if (message != null) {
                out.append("  ").append(message).append('\n');
            }
            for (Button button : buttons(dialog)) {
                out.append("  [button] ").append(button.getText()).append('\n');
            }
        }
        BiometricPrompt.PromptInfo prompt = BiometricPrompt.pendingInfo();
        if (prompt != null) {
            out.append("[prompt] ").append(prompt.title).append('\n');
            if (prompt.subtitle != null) {
                out.append("  ").append(prompt.subtitle).append('\n');
            }
        }
        return out.toString();
    }

    /** The Android dialog the app shows over the screen, if any. */
    public AlertDialog androidDialog() {
        // Only the latest dialog is looked at, and one that is no longer showing counts as none.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        // Buttons are listed positive, negative, then neutral. Hidden ones and ones with empty
        // text are skipped.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    /** The topmost open dialog or menu of the screen (the last one composed), or null. */
    public PlainNode top() {
        List<PlainNode> nodes = nodes();
        // The scan runs from the end, because the last dialog or menu composed is the one on top.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).kind.equals("dialog") || nodes.get(i).kind.equals("menu")) {
                return nodes.get(i);
            }
        }
        return null;
    }

    /** The nodes a finger reaches: those of the topmost dialog or menu, else the whole screen. */
    private List<PlainNode> reachable() {
        PlainNode top = top();
        List<PlainNode> nodes = new ArrayList<>();
        for (PlainNode node : nodes()) {
            // A node is kept if it is the top node or any ancestor is. With no top, every node is
            // kept. With a menu on top, a button outside the menu is left out while the menu's own
            // items stay.
            for (PlainNode up = node; up != null; up = up.parent) {
                if (top == null || up == top) {
                    nodes.add(node);
                    break;
                }
            }
        }
        return nodes;
    }

    /** Refuses input while something no screen node can answer is on top. */
    private void checkNothingAbove() {
        // androidDialog is asked again only to choose the wording of the message.
        if (androidDialog() != null || BiometricPrompt.pendingInfo() != null) {
            throw new IllegalArgumentException((androidDialog() != null ? "A dialog" : "The device's prompt") + " is on top");
        }
    }

    /** Runs what is due on the main looper until the screen has not changed for quietMillis. */
    public void settle(long quietMillis) {
        // Quiet time restarts whenever the screen text changes, and the loop polls every 50 ms.
        // With settle(1500), a screen that last changes at 400 ms returns at about 1900 ms. After
        // 60 s it returns without failing, even if the screen never went quiet.
        String last = null;
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // A finishing activity ends the wait at once, for example after back closes the app.
            if (activity().isFinishing()) {
                return;
            }
            String now = screen();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMillis) {
                return;
            }
            sleep(50);
        }
    }

    /** Waits until a node shows the text (or until timeoutMillis), then returns whether it did. */
    public boolean waitFor(String text, long timeoutMillis) {
        // Returns as soon as the text shows, without waiting for the screen to go quiet.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (find(text) != null) {
                return true;
            }
            sleep(50);
        }
        return false;
    }

    /**
     * This searches every node, not only the reachable ones.
     */
    public PlainNode find(String text) {
        return find(nodes(), text, 1);
    }

    /** The n-th (from 1) of the nodes that show the text exactly, else of those whose text contains it. */
    private static PlainNode find(List<PlainNode> nodes, String text, int n) {
        // Exact matches are tried first. If there are any but fewer than n, the result is null and
        // no contains match is tried. Looking for "Who" with nodes "Who" and "Who am I" returns
        // only the first node.
        for (boolean exact : new boolean[] {true, false}) {
            int seen = 0;
            for (PlainNode node : nodes) {
                if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text)) && ++seen == n) {
                    return node;
                }
            }
            if (seen > 0) {
                return null;
            }
        }
        return null;
    }

    public void click(String text) {
        click(text, 1);
    }

    /** Clicks the n-th (from 1) of the things on top that show the text. */
    public void click(String text, int n) {
        // Android dialog buttons are matched exactly and win over everything else, and n does not
        // apply to them. If no button matches, checkNothingAbove throws, because the dialog is
        // still on top.
        AlertDialog dialog = androidDialog();
        if (dialog != null) {
            for (Button button : buttons(dialog)) {
                if (button.getText().toString().equals(text)) {
                    button.performClick();
                    settle(1500);
                    return;
                }
            }
        }
        checkNothingAbove();
        List<PlainNode> clickable = new ArrayList<>(reachable());
        // The list is copied first, so filtering it leaves reachable's result alone.
        clickable.removeIf(node -> node.click() == null);
        PlainNode node = find(clickable, text, n);
        if (node == null) {
            throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"");
        }
        node.click().invoke();
        settle(1500);
    }

    /** The field a text names: the field it belongs to (label, placeholder), else the next field after it. */
    public PlainNode field(String text) {
        List<PlainNode> nodes = reachable();
        PlainNode node = find(nodes, text, 1);
        // If the text belongs to a field, such as its label or placeholder, that field is
        // returned. Otherwise the search goes forward to the next node that takes a value.
        if (node == null || node.field() != null) {
            return node == null ? null : node.field();
        }
        for (int i = nodes.indexOf(node) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).onValueChange != null) {
                return nodes.get(i);
            }
        }
        return null;
    }

    public void type(String field, String value) {
        checkNothingAbove();
        PlainNode node = field(field);
        if (node == null) {
            throw new IllegalArgumentException("No field shows \"" + field + "\"");
        }
        if (!node.enabled) {
            throw new IllegalArgumentException("The field \"" + field + "\" is disabled");
        }
        // The whole value is handed over in one call.
        node.onValueChange.invoke(value);
        settle(300);
    }

    /** Back goes to what is on top: the prompt (cancelled), an Android dialog, the topmost dialog or menu (its dismiss request), else the screen. */
    public void back() {
        // top is read before anything is dismissed. A top node without onDismiss takes no action,
        // but the screen still settles.
        PlainNode top = top();
        if (BiometricPrompt.pendingInfo() != null) {
            BiometricPrompt.answer(false);
        } else if (androidDialog() != null) {
            androidDialog().onBackPressed();
        } else if (top != null) {
            if (top.onDismiss != null) {
                top.onDismiss.invoke();
            }
        } else {
            activity().getOnBackPressedDispatcher().onBackPressed();
        }
        settle(1500);
    }

    /** Logs in to the server with the form of the login screen. */
    public void login(LocalSshServer server, String password) {
        // Only the four fields are typed. The strict host key checkbox is left as it stands.
        type("Host", server.host);
        type("Port", String.valueOf(server.port()));
        type("Username", server.user);
        type("Password", password);
        click("Login");
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // The interrupt flag is set again, so the caller can still see it even though the wait
            // goes on.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        // The activity goes through pause, stop and destroy, in that order.
        controller.pause().stop().destroy();
    }
}
