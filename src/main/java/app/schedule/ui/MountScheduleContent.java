/*
 * Builds the body of two dialogs from one composable-style method, picked by the mode field: mode
 * 0 is a schedule dialog and any other mode is a mount dialog. The constructor stores seven
 * values, and content reads each one under a different type depending on mode. The j override
 * unboxes the changed flags and hands off to content. Each layout node in content is emitted by
 * the same steps: compute a measure policy, read the hash and locals, check the applier, create or
 * reuse the node, set policy, locals and hash, then start its content. Every opened node is later
 * closed with ComposeHelpers.endGroups.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.e1_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.f7_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.o4_2;
import androidx.compose.material.u6_2;
import androidx.compose.material.w4_2;
import androidx.compose.material.z1_2;

import app.actions.ActionLambda;
import app.ui.StateSetterAction;
import app.feature.DiskUsageViewModel;
import app.helpers.ComposeHelpers;
import app.input.MountLocationChange;
import app.text.StringHelpers;
import app.theme.AppTypography;
import app.ui.screens.ButtonLabel;
import k0.h3_2;
import k0.j3_2;
import k0.o1_2;

/**
 * Composable content shared by two dialogs: mode 0 is the schedule dialog,
 * any other mode is the mount dialog.
 */
public final class MountScheduleContent extends sb.j_2 implements rb.n_2 {
    /**
     * Selects the branch in content and j; 0 renders the schedule dialog, every other value
     * renders the mount dialog.
     */
    public final int mode;
    /**
     * Used in both modes: mode 0 builds its title and prompt strings from it, while the other mode
     * shows it unchanged as the dialog title.
     */
    public final String verb;
    /**
     * Cast to DiskUsageViewModel in mode 0 and to the device String otherwise, so passing the
     * wrong type for the mode fails with ClassCastException during content.
     */
    public final Object target;
    /**
     * Passed to the immediate and scheduled actions in mode 0, and in the other mode used to build
     * the initial command and the location change handler.
     */
    public final boolean useTimer;
    /**
     * In mode 0 this is the rb.a_2 dismiss action; otherwise it is the mount location String that
     * seeds both the location field and the initial command.
     */
    public final Object command;
    /**
     * In mode 0 this is the hour state holder (k0.d1_2); otherwise it is the rb.k_2 confirm
     * callback.
     */
    public final Object state;
    /**
     * In mode 0 this is the minute state holder; otherwise it is the confirm button label String.
     */
    public final Object extraState;

    /**
     * Only stores the arguments; no casts run here, so a mismatch between mode and argument types
     * shows up only when content runs.
     */
    public MountScheduleContent(String verb, Object target, boolean useTimer, Object command, Object state,
            Object extraState, int mode) {
        super(2);
        this.mode = mode;
        this.verb = verb;
        this.target = target;
        this.useTimer = useTimer;
        this.command = command;
        this.state = state;
        this.extraState = extraState;
    }

    /**
     * Emits the full tree for the chosen mode in a single pass, opening and closing groups in
     * strict nesting order; each V call and node start must be matched by the t and endGroups
     * calls further down, or the group structure would be unbalanced.
     */
    public final void content(k0.m_2 composer, int changed) {
        // Sentinel that K() is compared against; a slot holding exactly this object is treated as
        // not yet filled, so a new setter, state or handler is built for it.
        k8.d_2 empty = k0.l_2.a;
        Integer zero = 0;
        x0.e_2 horizontalAlignment = x0.a_2.x;
        x0.l_2 baseModifier = x0.l_2.b;
        int mode = this.mode;
        Object extraState = this.extraState;
        Object state = this.state;
        Object command = this.command;
        Object target = this.target;
        // Only the value of mode picks a branch; the other fields are reinterpreted per branch.
        switch (mode) {
            case 0:
                {
                    // Schedule dialog: run now, or schedule at a given hour and minute
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The same g1_2.a key is read several times below through m() to get the
                    // background, the "OR:" colour and the close button colours.
                    h3_2 localColors = g1_2.a;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    long background = ((e1_2) composerImpl.m(localColors)).b();
                    float small = 8;
                    // The outer box gets the b() background colour together with a shape built
                    // from 8.
                    x0.o_2 boxModifier = androidx.compose.foundation.a_2.c(baseModifier, background,
                            c0.h_2.a(small));
                    // These casts hold only when mode 0 was paired with a view model, a dismiss
                    // action and two state holders; otherwise a ClassCastException is thrown here.
                    DiskUsageViewModel viewModel = (DiskUsageViewModel) target;
                    boolean useTimer = this.useTimer;
                    rb.a_2 onDismiss = (rb.a_2) command;
                    k0.d1_2 hourState = (k0.d1_2) state;
                    k0.d1_2 minuteState = (k0.d1_2) extraState;
                    composerImpl.V(733328855);
                    x0.g_2 topStart = x0.a_2.a;
                    androidx.compose.ui.layout.o0_2 boxPolicy = x.o_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxHash = composerImpl.P;
                    o1_2 boxLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 boxContent = androidx.compose.ui.layout.u_2.m(boxModifier);
                    // Computed once and reused for every nested node in this branch, since they
                    // all share the same composer; when it is false, b0 is called and throw null
                    // then raises a NullPointerException if b0 returns normally.
                    boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!validApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    // Node creation or reuse must follow Y(): o(nodeConstructor) runs when the O
                    // flag is set, and j0() runs otherwise.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.ui.node.i_2 policySetter = androidx.compose.ui.node.k_2.e;
                    s5.a_2.O0(composerImpl, boxPolicy, policySetter);
                    androidx.compose.ui.node.i_2 localsSetter = androidx.compose.ui.node.k_2.d;
                    s5.a_2.O0(composerImpl, boxLocals, localsSetter);
                    androidx.compose.ui.node.i_2 hashSetter = androidx.compose.ui.node.k_2.f;
                    // The hash is written when the O flag is set or when the value returned by K()
                    // is not equal to boxHash according to p, so an unchanged hash is not written
                    // again.
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), boxHash)) {
                        ComposeHelpers.updateKeyHash(boxHash, composerImpl, boxHash, hashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    float medium = 16;
                    float large = 24;
                    // Column padding is 16 on the left, 24 on the top, 16 on the right and 8 on
                    // the bottom, in the order passed to a_2.p.
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, medium, large,
                            medium, small);
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.o0_2 columnPolicy = x.u_2.a(x.i_2.c, horizontalAlignment,
                            composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.p();
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(columnModifier);
                    if (!validApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, columnPolicy, policySetter);
                    s5.a_2.O0(composerImpl, columnLocals, localsSetter);
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), columnHash)) {
                        ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    f7_2 typography = AppTypography.typography;
                    androidx.compose.ui.text.j0_2 titleStyle = typography.f;
                    StringBuilder builder = new StringBuilder();
                    String verb = this.verb;
                    // For a verb of "Sync" the three texts that follow read "Sync Option" (built
                    // through StringHelpers.concat), "When do you want to Sync ?" and "Sync:"; the
                    // space before the question mark comes from the literal.
                    e7_2.b(StringHelpers.concat(builder, verb, " Option"), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                    // Vertical spacers are 16 after the title and the prompt, and 8 around "OR:".
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            medium), composerImpl);
                    e7_2.b("When do you want to " + verb + " ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, typography.i, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            medium), composerImpl);
                    e7_2.b(verb + ":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.i, composerImpl, 0, 0, 65534);
                    // A new ActionLambda is built on every pass and not remembered, unlike the
                    // hour and minute setters; it gets the view model, useTimer and onDismiss with
                    // the tag 4.
                    z1_2.c(new ActionLambda(viewModel, useTimer, onDismiss, 4), null, false, null, null, null, null,
                            null, null, ScheduleButtonContents.immediateButtonContent, composerImpl, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            small), composerImpl);
                    androidx.compose.ui.text.j0_2 bodyStyle = typography.i;
                    // This is the only text in this branch coloured from g() and weighted with
                    // y1.m_2.v, which sets "OR:" apart from the lines around it.
                    e7_2.b("OR:", null, ((e1_2) composerImpl.m(localColors)).g(), 0L, null, y1.m_2.v, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 196614, 0, 65498);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            small), composerImpl);
                    e7_2.b("Schedule " + verb + " at:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, typography.i, composerImpl, 0, 0, 65534);
                    // fillMaxWidth is the row modifier here and the footer box modifier later, so
                    // both stretch across the column.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    x0.f_2 verticalAlignment = x0.a_2.v;
                    x.c_2 horizontalArrangement = x.i_2.a;
                    // Row with the hour field, the minute field and the schedule button
                    composerImpl.V(693286680);
                    androidx.compose.ui.layout.o0_2 rowPolicy = x.w0_2.a(horizontalArrangement, verticalAlignment,
                            composerImpl);
                    composerImpl.V(-1323940314);
                    int rowHash = composerImpl.P;
                    o1_2 rowLocals = composerImpl.p();
                    s0.b_2 rowContent = androidx.compose.ui.layout.u_2.m(fillMaxWidth);
                    if (!validApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, rowPolicy, policySetter);
                    s5.a_2.O0(composerImpl, rowLocals, localsSetter);
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), rowHash)) {
                        ComposeHelpers.updateKeyHash(rowHash, composerImpl, rowHash, hashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both time fields are 64 wide, with a ":" text padded by 8 between them.
                    float fieldWidth = 64;
                    x0.o_2 hourModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, fieldWidth);
                    // The field shows the current hour String; a non-String value in hourState
                    // throws ClassCastException.
                    String hour = (String) hourState.getValue();
                    composerImpl.V(-992767405);
                    // The hour setter is created through rememberStateSetter (tag 8) only when the
                    // slot holds the empty sentinel; on later passes the object already in the
                    // slot is reused as is.
                    Object rememberedHourSetter = composerImpl.K();
                    rb.k_2 onHourChange = (rb.k_2) (rememberedHourSetter == empty
                            ? ComposeHelpers.rememberStateSetter(hourState, 8, composerImpl)
                            : rememberedHourSetter);
                    composerImpl.t(false);
                    w4_2.a(hour, onHourChange, hourModifier, false, false, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, null, null, null, composerImpl, 432, 0, 1048568);
                    e7_2.b(":", androidx.compose.foundation.layout.a_2.m(baseModifier, small), 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                    x0.o_2 minuteModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, fieldWidth);
                    // The minute field works like the hour field, with its setter built through
                    // tag 9 when the slot is empty.
                    String minute = (String) minuteState.getValue();
                    composerImpl.V(-992767121);
                    Object rememberedMinuteSetter = composerImpl.K();
                    if (rememberedMinuteSetter == empty) {
                        rememberedMinuteSetter = ComposeHelpers.rememberStateSetter(minuteState, 9, composerImpl);
                    }
                    rb.k_2 onMinuteChange = (rb.k_2) rememberedMinuteSetter;
                    composerImpl.t(false);
                    w4_2.a(minute, onMinuteChange, minuteModifier, false, false, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composerImpl, 432, 0, 1048568);
                    // The schedule action gets the hour and minute state holders themselves, not
                    // the strings read above, together with the view model, useTimer and
                    // onDismiss; its modifier is built from baseModifier with 8 and then
                    // IntrinsicSize.Max.
                    z1_2.c(new o4_2(viewModel, useTimer, onDismiss, hourState, minuteState),
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(
                            baseModifier, small, 0.0F, 2), IntrinsicSize.Max), false, null, null, null, null, null,
                            null, ScheduleButtonContents.scheduleButtonContent, composerImpl, 805306416, 508);
                    // Closes the row, so the spacer of 24 and the footer box that follow are laid
                    // out inside the column, not the row.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            large), composerImpl);
                    // The footer box places the close button with x0.a_2.t; the button calls
                    // onDismiss directly and takes its colours from c() and e() of the local
                    // colours.
                    composerImpl.V(733328855);
                    androidx.compose.ui.layout.o0_2 footerPolicy = x.o_2.c(topStart, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int footerHash = composerImpl.P;
                    o1_2 footerLocals = composerImpl.p();
                    s0.b_2 footerContent = androidx.compose.ui.layout.u_2.m(fillMaxWidth);
                    if (!validApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, footerPolicy, policySetter);
                    s5.a_2.O0(composerImpl, footerLocals, localsSetter);
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), footerHash)) {
                        ComposeHelpers.updateKeyHash(footerHash, composerImpl, footerHash, hashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    x0.o_2 closeModifier = androidx.compose.foundation.layout.b_2.a.a(x0.a_2.t);
                    x.q0_2 buttonDefaults = androidx.compose.material.t0_2.a;
                    z1_2.c(onDismiss, closeModifier, false, null, null, null, null,
                            androidx.compose.material.t0_2.a(((e1_2) composerImpl.m(localColors)).c(),
                            ((e1_2) composerImpl.m(localColors)).e(), composerImpl, 0, 12),
                            null, ScheduleButtonContents.closeButtonContent, composerImpl, 805306368, 380);
                    // The three closing calls end, in order, the footer box, the column and the
                    // outer box, which mirrors the order in which they were opened.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Mount dialog: device, editable mount location and the resulting command
                    if ((changed & 0xb) == 2) {
                        k0.q_2 composerImpl = (k0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    h3_2 localColors = g1_2.a;
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    // The background colour comes from b() with the d1.h0.a shape, and the column
                    // inside is padded by 8 on every side.
                    x0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(baseModifier,
                            ((e1_2) composerImpl.m(localColors)).b(), d1.h0.a);
                    float small = 8;
                    x0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, small);
                    String title = this.verb;
                    // These casts hold only for non-zero modes: target and command must be
                    // Strings, state an rb.k_2 and extraState a String.
                    String device = (String) target;
                    String mountLocation = (String) command;
                    rb.k_2 onConfirm = (rb.k_2) state;
                    String confirmLabel = (String) extraState;
                    composerImpl.V(-483455358);
                    androidx.compose.ui.layout.o0_2 columnPolicy = x.u_2.a(x.i_2.c, horizontalAlignment,
                            composerImpl);
                    composerImpl.V(-1323940314);
                    int columnHash = composerImpl.P;
                    o1_2 columnLocals = composerImpl.p();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 columnContent = androidx.compose.ui.layout.u_2.m(columnModifier);
                    boolean validApplier = composerImpl.a_3 instanceof k0.d_2;
                    if (!validApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    androidx.compose.ui.node.i_2 policySetter = androidx.compose.ui.node.k_2.e;
                    s5.a_2.O0(composerImpl, columnPolicy, policySetter);
                    androidx.compose.ui.node.i_2 localsSetter = androidx.compose.ui.node.k_2.d;
                    s5.a_2.O0(composerImpl, columnLocals, localsSetter);
                    androidx.compose.ui.node.i_2 hashSetter = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), columnHash)) {
                        ComposeHelpers.updateKeyHash(columnHash, composerImpl, columnHash, hashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    androidx.compose.ui.text.j0_2 titleStyle = AppTypography.typography.f;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The title spans the full width with a top offset of 8 and is passed
                    // d2.h_2(3).
                    e7_2.b(title, androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, small, 0.0F, 0.0F, 13),
                            0L, 0L, null, null, null, 0L, null, new d2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65020);
                    x0.o_2 deviceModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, 24, 0.0F,
                            0.0F, 13);
                    // The style index returned by e is passed to d in finally, so only "Device:"
                    // gets labelWeight and the style is closed even if c throws; the device is
                    // appended without a separator, so "/dev/sdb1" yields "Device:/dev/sdb1".
                    androidx.compose.ui.text.d_2 deviceText = new androidx.compose.ui.text.d_2();
                    y1.m_2 labelWeight = y1.m_2.v;
                    int styleIndex = deviceText.e(new androidx.compose.ui.text.b0_2(0L, 0L, labelWeight, null, null,
                            null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        deviceText.c("Device:");
                    } finally {
                        deviceText.d(styleIndex);
                    }
                    deviceText.c(device);
                    e7_2.c(deviceText.f(), deviceModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, null, composerImpl, 48, 0, 262140);
                    composerImpl.V(-510231885);
                    // The command state is created only when its slot is empty, with a value
                    // computed from device, mountLocation and useTimer; later changes to those
                    // inputs therefore do not reset a command already stored.
                    Object rememberedCommand = composerImpl.K();
                    j3_2 equalityPolicy = j3_2.a;
                    boolean useTimer = this.useTimer;
                    if (rememberedCommand == empty) {
                        rememberedCommand = t6.t0_2.r(com.google.android.gms.internal.play_billing.g0.t(device,
                                mountLocation, useTimer), equalityPolicy);
                        composerImpl.g0(rememberedCommand);
                    }
                    k0.d1_2 commandState = (k0.d1_2) rememberedCommand;
                    composerImpl.t(false);
                    composerImpl.V(-510231777);
                    Object rememberedLocation = composerImpl.K();
                    // The location state is seeded from mountLocation once and then kept across
                    // passes, so edits made in the field persist while the stored object stays in
                    // the slot.
                    if (rememberedLocation == empty) {
                        rememberedLocation = t6.t0_2.r(mountLocation, equalityPolicy);
                        composerImpl.g0(rememberedLocation);
                    }
                    k0.d1_2 locationState = (k0.d1_2) rememberedLocation;
                    composerImpl.t(false);
                    e7_2.b("Mount Location:", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, small, 0.0F,
                            0.0F, 13), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196662, 0, 131036);
                    String location = (String) locationState.getValue();
                    composerImpl.V(-510231535);
                    // The non-short-circuit | makes both g(device) and h(useTimer) run on every
                    // pass, so neither call is skipped when the other returns true.
                    boolean locationInputsChanged = composerImpl.g(device) | composerImpl.h(useTimer);
                    Object rememberedLocationChange = composerImpl.K();
                    // The location handler is rebuilt whenever device or useTimer is reported
                    // changed, and it holds both the location state and the command state, so it
                    // can update the command as the location is edited.
                    if (locationInputsChanged || rememberedLocationChange == empty) {
                        rememberedLocationChange = new MountLocationChange(device, useTimer, locationState,
                                commandState);
                        composerImpl.g0(rememberedLocationChange);
                    }
                    rb.k_2 onLocationChange = (rb.k_2) rememberedLocationChange;
                    composerImpl.t(false);
                    // The first field shows the current location and reports edits through the
                    // remembered MountLocationChange handler.
                    u6_2.a(location, onLocationChange, fillMaxWidth, false, false, null, null, null, null, null, false,
                            null, null, null, false, 0, 0, null, null, null, composerImpl, 384, 0, 1048568);
                    e7_2.b("Final Command:", androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, small, 0.0F,
                            0.0F, 13), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196662, 0, 131036);
                    String finalCommand = (String) commandState.getValue();
                    composerImpl.V(-510231206);
                    Object rememberedCommandSetter = composerImpl.K();
                    // The command field's setter is created through rememberStateSetter with tag
                    // 11 only when the slot is empty, so the final command can also be edited
                    // directly.
                    rb.k_2 onCommandChange = (rb.k_2) (rememberedCommandSetter == empty
                            ? ComposeHelpers.rememberStateSetter(commandState, 11, composerImpl)
                            : rememberedCommandSetter);
                    composerImpl.t(false);
                    u6_2.a(finalCommand, onCommandChange, fillMaxWidth, false, false, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composerImpl, 432, 0, 1048568);
                    x0.o_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, small,
                            0.0F, 0.0F, 13);
                    x0.g_2 buttonAlignment = x0.a_2.r;
                    composerImpl.V(733328855);
                    // The button box spans the full width with a top offset of 8 and aligns its
                    // content with x0.a_2.r.
                    androidx.compose.ui.layout.o0_2 boxPolicy = x.o_2.c(buttonAlignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int boxHash = composerImpl.P;
                    o1_2 boxLocals = composerImpl.p();
                    s0.b_2 boxContent = androidx.compose.ui.layout.u_2.m(buttonBoxModifier);
                    if (!validApplier) {
                        q9.b0_2.b0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    s5.a_2.O0(composerImpl, boxPolicy, policySetter);
                    s5.a_2.O0(composerImpl, boxLocals, localsSetter);
                    if (composerImpl.O || !oa.q_2.p(composerImpl.K(), boxHash)) {
                        ComposeHelpers.updateKeyHash(boxHash, composerImpl, boxHash, hashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    composerImpl.V(771736327);
                    // The click action is rebuilt only when g(onConfirm) reports a change or the
                    // slot is empty; StateSetterAction holds onConfirm and commandState with the
                    // tag 2.
                    boolean confirmChanged = composerImpl.g(onConfirm);
                    Object rememberedConfirm = composerImpl.K();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new StateSetterAction(onConfirm, commandState, 2);
                        composerImpl.g0(rememberedConfirm);
                    }
                    rb.a_2 onConfirmClick = (rb.a_2) rememberedConfirm;
                    composerImpl.t(false);
                    // The button label is a ButtonLabel holding confirmLabel, built through
                    // h7.u_2.k under a fixed key.
                    z1_2.c(onConfirmClick, null, false, null, null, null, null, null, null,
                            h7.u_2.k(composerImpl, -1767039989, new ButtonLabel(confirmLabel, 1)), composerImpl,
                            805306368, 510);
                    // These two calls close the button box and then the column, matching the order
                    // in which they were opened.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Unboxes changed through Number, so any non-Number argument throws ClassCastException, then
     * runs content and returns the ib.n_2.a value.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        ib.n_2 unit = ib.n_2.a;
        // Both branches make the same call; the mode split that matters happens inside content.
        switch (mode) {
            case 0:
                content((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((k0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
