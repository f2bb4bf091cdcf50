package ixroria.run;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.PlainComposition;
import androidx.compose.runtime.PlainNode;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Runs the app as a user does: launches ComposeHostActivity, reads the screen it shows and acts on
 * it by text (click, type, back), letting the main looper and the background work settle between.
 */
public final class AppDriver implements AutoCloseable {
    public final ActivityController<ComposeHostActivity> controller;

    public AppDriver() {
        this(true);
    }

    /** acceptTerms false leaves the terms showing on a first start, for a test of them. */
    public AppDriver(boolean acceptTerms) {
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
        return (PlainComposition) content.getChildAt(0).getTag();
    }

    public List<PlainNode> nodes() {
        return composition().nodes();
    }

    public String screen() {
        return PlainNode.print(nodes());
    }

    /** Runs what is due on the main looper until the screen has not changed for quietMillis. */
    public void settle(long quietMillis) {
        String last = null;
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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

    public PlainNode find(String text) {
        for (PlainNode node : nodes()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (PlainNode node : nodes()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    public void click(String text) {
        PlainNode node = find(text);
        if (node == null || node.click() == null) {
            throw new IllegalArgumentException("Nothing to click shows \"" + text + "\"");
        }
        node.click().invoke();
        settle(1500);
    }

    /** The field a text names: the field it belongs to (label, placeholder), else the next field after it. */
    public PlainNode field(String text) {
        PlainNode node = find(text);
        if (node == null || node.field() != null) {
            return node == null ? null : node.field();
        }
        List<PlainNode> nodes = nodes();
        for (int i = nodes.indexOf(node) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).onValueChange != null) {
                return nodes.get(i);
            }
        }
        return null;
    }

    public void type(String field, String value) {
        PlainNode node = field(field);
        if (node == null) {
            throw new IllegalArgumentException("No field shows \"" + field + "\"");
        }
        node.onValueChange.invoke(value);
        settle(300);
    }

    public void back() {
        activity().getOnBackPressedDispatcher().onBackPressed();
        settle(1500);
    }

    /** Logs in to the server with the form of the login screen. */
    public void login(LocalSshServer server, String password) {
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
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
    }
}
