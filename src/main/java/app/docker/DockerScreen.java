/*
 * Composes the Docker screen from DockerViewModel. It launches RefreshStateCoroutine for that view
 * model once per entry into composition, and passes the view model to the ComposeLambda that
 * n5_2.b uses as its content.
 */
package app.docker;

import androidx.compose.material.n5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.compose2.ComposeLambda;
import app.ui.compose3.RefreshStateCoroutine;
import app.ui.util.IxroriaUiKt;

import kotlin.Unit;

/**
 * The Docker screen (route "docker", navigation destination 5, y7.l1_2.i): a scaffold whose content
 * is the refreshable container and image lists (ComposeLambda kind 9); both lists load when the
 * screen opens.
 */
public final class DockerScreen {
    /**
     * The private constructor leaves show as the only entry point.
     */
    private DockerScreen() {
    }

    /**
     * startGroup and endGroup wrap every call with no early exit, so the group always closes.
     * modifier goes straight to n5_2.b as its first argument.
     */
    public static void show(Object modifier, Object onNavigate, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1466373911);
        DockerViewModel viewModel = (DockerViewModel) IxroriaUiKt.viewModel(DockerViewModel.class, composer);
        // Keyed by Unit, so the lists load once each time the screen enters composition.
        k0.s_2.d(Unit.INSTANCE, new RefreshStateCoroutine(viewModel, null), composer);
        n5_2.b(modifier, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                h7.u_2.k(composer, 1563497105, new ComposeLambda(9, viewModel)), composer, 0, 0, 0);
        impl.endGroup();
    }
}
