/*
 * Renders one row of a lazy list through a four-argument composable lambda. p unpacks the scope,
 * index, composer and changed flags and calls renderItem, which reads items.get(index) and picks a
 * layout by kind. Each kind first adds the composer's answers about the scope and index to the
 * changed flags and may return early. Kind 0 then builds a card around a DockerUiLambda, kind 1
 * passes the row to IxroriaUiKt.o, and any other kind builds a clickable card whose onClick is
 * kept in a composer slot. The one callback is shared by every row.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.z1_2;

import com.jalmerel.ixroria.domain.model.DockerContainerInfo;

import h7.u_2;

import ib.n_2;

import java.util.List;

import k0.m_2;
import k0.q_2;

import rb.k_2;
import rb.p_2;

import ui.DockerUiLambda;

import app.entity.HostEntity;
import app.linux.ServiceData;
import app.status.StatusAction;
import app.status.StatusContent;
import app.ui.util.IxroriaUiKt;

/**
 * Composable lazy-list item renderer.
 *
 * Depending on {@code kind} it renders a container card (0), a host entry (1)
 * or a clickable service card (2) for the item at the given index.
 */
public final class ItemListContent extends sb.j_2 implements p_2 {
    public final k_2 callback;
    public final List items;
    public final int kind;

    public ItemListContent(int kind, List items, k_2 callback) {
        // super receives 4, the number of arguments p unpacks.
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    public final void renderItem(y.b_2 scope, int index, m_2 composer, int changed) {
        int kind = this.kind;
        k_2 callback = this.callback;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    int changedFlags;
                    // The composer is asked about the scope only when the bits under 0xe are
                    // clear; it adds 4 when g(scope) is true and 2 otherwise, and keeps any bits
                    // the caller already set.
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }
                    // The index bits are filled in the same way, with 32 or 16 from e(index). The
                    // row is dropped only when the masked result equals 146 and B() is true.
                    // Example: changed 0 with both checks false gives 2 | 16 = 18, and 18 & 0x2db
                    // = 18, so the card is drawn.
                    if ((((changed & 0x70) == 0
                            ? changedFlags | (((q_2) composer).e(index) ? 32 : 16)
                            : changedFlags) & 0x2db) == 146) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // items.get throws when index is outside the list, so the caller must pass
                    // indices below items.size().
                    DockerContainerInfo containerInfo = (DockerContainerInfo) items.get(index);
                    // The card gets the fill element with padding 8 and content built by u_2.k
                    // from a fixed int and a DockerUiLambda that holds the container, 15 and the
                    // callback.
                    z1_2.d(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8),
                        null, 0L, 0L, 2,
                        u_2.k(composer, -623077930, new DockerUiLambda(containerInfo, 15, callback)),
                        composer, 1769478, 30);
                    return;
                }
            case 1:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }
                    // The flags are built in the same way as for kind 0, but in separate steps,
                    // because changedFlags is also passed to the call below.
                    if ((changed & 0x70) == 0) {
                        changedFlags |= ((q_2) composer).e(index) ? 32 : 16;
                    }
                    if ((changedFlags & 0x2db) == 146) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The cast assumes items holds HostEntity objects for this kind; any other
                    // type throws ClassCastException.
                    IxroriaUiKt.o(
                        (HostEntity) items.get(index),
                        callback,
                        composer, (changedFlags & 0xe) >> 3 & 0xe, 0);
                    return;
                }
            default:
                {
                    int changedFlags;
                    if ((changed & 0xe) == 0) {
                        changedFlags = changed | (((q_2) composer).g(scope) ? 4 : 2);
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x70) == 0
                            ? changedFlags | (((q_2) composer).e(index) ? 32 : 16)
                            : changedFlags) & 0x2db) == 146) {
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ServiceData service = (ServiceData) items.get(index);
                    FillElement clickableModifier = androidx.compose.foundation.layout.c_2.a;
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.V(351870514);
                    // both keys are checked so each one is recorded by the composer
                    boolean keyReuse = composerImpl.g(callback) | composerImpl.g(service);
                    Object nextSlot = composerImpl.K();
                    // A new StatusAction over callback and service is built and stored with g0
                    // when either g check returned true or K() returned the k0.l_2.a marker;
                    // otherwise the object already read from K() is used as onClick.
                    if (keyReuse || nextSlot == k0.l_2.a) {
                        nextSlot = new StatusAction(callback, 0, service);
                        composerImpl.g0(nextSlot);
                    }
                    rb.a_2 onClick = (rb.a_2) nextSlot;
                    composerImpl.t(false);
                    // The clickable modifier wraps the fill element with onClick, and the card's
                    // content is a StatusContent for the service.
                    z1_2.d(
                        androidx.compose.foundation.a_2.g(clickableModifier, onClick),
                        null, 0L, 0L, 0.0F,
                        u_2.k(composerImpl, 1619293800, new StatusContent(service, 1)),
                        composerImpl, 1572864, 62);
                    return;
                }
        }
    }

    @Override
    public final Object p(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Every kind returns ib.n_2.a once renderItem has finished.
        n_2 unit = n_2.a;
        switch (kind) {
            case 0:
                renderItem((y.b_2) arg0, ((Number) arg1).intValue(), (m_2) arg2, ((Number) arg3).intValue());
                break;
            case 1:
                renderItem((y.b_2) arg0, ((Number) arg1).intValue(), (m_2) arg2, ((Number) arg3).intValue());
                break;
            default:
                renderItem((y.b_2) arg0, ((Number) arg1).intValue(), (m_2) arg2, ((Number) arg3).intValue());
                break;
        }
        return unit;
    }
}
