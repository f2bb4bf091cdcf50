/*
 * Draws one entry of a lazily built list or grid. The list is given once at construction, and each
 * call receives a scope, an index, the composer and a change mask, then draws items.get(index).
 * The kind chosen at construction decides what the list holds and how an element is drawn: kind 0
 * runs a ContentEntry's own content in a grid cell, kind 1 writes session events as text lines,
 * and kinds 2, 3 and 4 draw DockerImageInfo values, strings and process rows. Any other kind draws
 * package entries. invoke handles kind 0 itself and passes every other kind to renderItem.
 */
package app.schedule.ui;

import androidx.compose.material.Colors;
import androidx.compose.material.e7_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.z1_2;

import app.linux.ProcessInfo;
import app.theme.AppColors;
import app.ui.compose2.ContentLambda;
import app.ui.screens.TextContent;

import com.jalmerel.ixroria.domain.model.DockerImageInfo;

import app.session.ExecutionEndedEvent;
import app.session.ExecutionStartedEvent;
import app.session.OutputEvent;
import app.session.SessionEvent;
import app.session.SessionStateEvent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.model.PackageEntry;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function4;
import s6.CoroutinesKt;

import kotlin.jvm.internal.Lambda;

import v9.ContentEntry;

import x0.ModifierCompanion;

import y.ItemScope;

import z.GridItemScope;

import kotlin.Unit;

public final class LogItemContent extends Lambda implements Function4 {
    /**
     * Must match the runtime type of every element in items, or the cast in the matching branch
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Shared by every call. The index passed in must be within bounds, because each branch reads
     * items.get(index) without a check.
     */
    public final List items;

    public LogItemContent(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    /**
     * Handles kinds 1 to 4 and any kind other than 0, and is reached only from invoke. Each branch
     * first completes the change mask, may skip, and otherwise draws the element with the composer
     * passed in.
     */
    public final void renderItem(ItemScope items, int index, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int dirty = changed;
        switch (this.kind) {
            case 1:
                // Bits 1 to 3 of changed describe the scope. When the caller left them zero, the
                // composer is asked, and it adds 4 if the scope differs from last time or 2 if it
                // is the same.
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                // The same is done for the index in bits 4 to 6: 32 when it changed, 16 when it
                // did not.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The mask 731 keeps bit 0 and two bits of each of three three-bit slots, and 146
                // is 2 + 16 + 128. The checks above can add only 2 and 16, so the 128 must already
                // be in changed. Example: changed = 128 with scope and index both unchanged gives
                // 128 | 2 | 16 = 146, and a skipping composer then jumps past the whole item.
                if ((dirty & 731) == 146) {
                    ComposerImpl it = (ComposerImpl) composer;
                    if (it.skipping()) {
                        it.skipToGroupEnd();
                        return;
                    }
                }
                SessionEvent event = (SessionEvent) this.items.get(index);
                // Each event type opens its own replaceable group with a distinct key. When the
                // event at an index changes type, the old group is replaced instead of being
                // reused.
                if (event instanceof ExecutionEndedEvent) {
                    ComposerImpl endedComposer = (ComposerImpl) composer;
                    endedComposer.startReplaceableGroup(930212060);
                    e7_2.b("Execution Ended: " + event.label, androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0f, 0.0f, 0.0f, 14), AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, endedComposer, 432, 0, 131064);
                    endedComposer.endReplaceableGroup(false);
                    return;
                } else if (event instanceof OutputEvent) {
                    ComposerImpl outputComposer = (ComposerImpl) composer;
                    outputComposer.startReplaceableGroup(930212300);
                    // Output lines show label, a colon, then the text. Their color comes from the
                    // Colors value read through consume, not from a fixed app color.
                    e7_2.b(event.label + ":" + ((OutputEvent) event).text, androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0f, 0.0f, 0.0f, 14), ((Colors) outputComposer.consume(g1_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outputComposer, 48, 0, 131064);
                    outputComposer.endReplaceableGroup(false);
                    return;
                } else if (event instanceof SessionStateEvent) {
                    ComposerImpl stateComposer = (ComposerImpl) composer;
                    stateComposer.startReplaceableGroup(930212555);
                    StringBuilder sb = new StringBuilder().append(event.label).append(':');
                    // A null value shows as empty, so an event labelled state with no value reads
                    // "state:".
                    String str = ((SessionStateEvent) event).value;
                    e7_2.b(sb.append(str == null ? "" : str).toString(), androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stateComposer, 48, 0, 131068);
                    stateComposer.endReplaceableGroup(false);
                    return;
                } else if (event instanceof ExecutionStartedEvent) {
                    ComposerImpl startedComposer = (ComposerImpl) composer;
                    startedComposer.startReplaceableGroup(930212773);
                    e7_2.b("Execution Started: " + event.label, androidx.compose.foundation.layout.a_2.q(companion, 10, 0.0f, 0.0f, 0.0f, 14), AppColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 432, 0, 131064);
                    startedComposer.endReplaceableGroup(false);
                    return;
                } else {
                    ComposerImpl otherComposer = (ComposerImpl) composer;
                    otherComposer.startReplaceableGroup(930212984);
                    otherComposer.endReplaceableGroup(false);
                    return;
                }
            case 2:
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl it2 = (ComposerImpl) composer;
                    if (it2.skipping()) {
                        it2.skipToGroupEnd();
                        return;
                    }
                }
                DockerImageInfo info = (DockerImageInfo) this.items.get(index);
                // The card content is a ContentLambda that captures this info and is registered
                // with the composer under a fixed key.
                z1_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 8), null, 0L, 0L, 2, ComposableLambdaKt.composableLambda(composer, 737174408, new app.ui.compose2.ContentLambda(12, info)), composer, 1769478, 30);
                return;
            case 3:
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl it3 = (ComposerImpl) composer;
                    if (it3.skipping()) {
                        it3.skipToGroupEnd();
                        return;
                    }
                }
                String text = (String) this.items.get(index);
                // Strings are wrapped in TextContent and drawn the same way as images, with a
                // different modifier chain and key.
                z1_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 64, 1), 8, 0.0f, 2), null, 0L, 0L, 3, ComposableLambdaKt.composableLambda(composer, -1129310446, new TextContent(text, 4)), composer, 1769478, 30);
                return;
            case 4:
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl it4 = (ComposerImpl) composer;
                    if (it4.skipping()) {
                        it4.skipToGroupEnd();
                        return;
                    }
                }
                // Process rows are handed entirely to ProcessRow.
                CoroutinesKt.ProcessRow((ProcessInfo) this.items.get(index), null, composer, (dirty & 14) >> 3 & 14, 2);
                return;
            default:
                if ((changed & 14) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl it5 = (ComposerImpl) composer;
                    if (it5.skipping()) {
                        it5.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for every kind outside 0 to 4. Elements must be PackageEntry values,
                // drawn through a ContentLambda that captures the entry.
                PackageEntry entry = (PackageEntry) this.items.get(index);
                z1_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 8, 0.0f, 2), null, 0L, 0L, 0.0f, ComposableLambdaKt.composableLambda(composer, -33918508, new ContentLambda(18, entry)), composer, 1572870, 62);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Kind 0 is handled here because its scope is a GridItemScope, not the ItemScope that
        // renderItem casts to.
        switch (this.kind) {
            case 0: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // The mask is completed the same way as in renderItem, here against the grid
                // scope.
                if ((changed & 14) == 0) {
                    dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl it = (ComposerImpl) composer;
                    if (it.skipping()) {
                        it.skipToGroupEnd();
                        return unit;
                    }
                }
                ((ContentEntry) this.items.get(index)).content.invoke(ModifierCompanion.INSTANCE, composer, 6);
                return unit;
            }
            default:
                // Every other kind casts the scope to ItemScope and unboxes the index and the mask
                // before delegating.
                renderItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
