/*
 * Packs many one-argument callbacks into one Kotlin function reference. The route id is fixed at
 * construction and selects two things: the metadata handed to FunctionReference (owner class,
 * member name, JVM descriptor, flags) and the body that invoke runs against the bound receiver.
 * Route 0 turns a key event into typed text or an editing command, and route 1 applies a
 * pull-to-refresh drag. Routes 13, 15 and 16–18 build single-quoted shell commands for a
 * container, package or service and run them over SSH, and route 20 and unlisted ids parse a
 * two-line memory table. Navigation ids share navigate and service ids share controlService, which
 * branch again on the same id.
 */
package app.dispatch;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.FunctionReference;
import kotlin.collections.CollectionsKt;
import app.commands.CommandAction;
import app.docker.DockerViewModel;
import app.containers.StopContainerJob;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.feature.ExecutionViewModel;
import app.feature.TransactionRunner;
import app.flow.FlowHelpers;
import kotlin.jvm.functions.Function1;
import app.jobs.JobHolder;
import app.keys.KeyEventWrapper;
import androidx.lifecycle.ViewModelKt;
import app.linux.AptQuerySource;
import app.linux.LinuxPackage;
import app.linux.LongFieldReader;
import app.linux.MemoryInfo;
import app.linux.ServiceData;
import app.linux.SystemctlQuerySource;
import app.navigation.NavControllerWrapper;
import app.packages.LinuxPackageManager;
import app.packages.RemovePackageJob;
import app.process.ProcessViewModel;
import app.pullrefresh.PullRefreshState;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.FloatState;
import app.services.ServiceManager;
import app.ssh.SshRepositoryImpl;
import app.status.Intrinsics;
import app.tasks.KillTaskJob;
import app.text.StringHelpers;
import app.textedit.EditCommandSession;
import app.textedit.TextEditSession;
import app.textedit.TextInputState;
import app.ui.NavGraphNavigator;
import app.util.Extensions;
import com.jalmerel.ixroria.domain.model.DockerContainerInfo;
import com.jalmerel.ixroria.model.entities.task.TaskInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Function reference whose target member is chosen by routeId
public final class FunctionRouter extends FunctionReference implements Function1 {
    /**
     * Every switch in this class reads this id, so a given value must name the same target in
     * ownerOf, nameOf, signatureOf, flagsOf, invoke, navigate and controlService.
     */
    public final /* synthetic */ int routeId;

    /**
     * Arity is 1 and obj becomes the bound receiver that the invoke branches cast. The four static
     * helpers run inside the super call, before routeId can be assigned, which is why they take
     * the id as a parameter instead of reading the field.
     */
    public /* synthetic */ FunctionRouter(int i, Object obj) {
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), flagsOf(i));
        this.routeId = i;
    }

    /**
     * Ids 3–11 and 14 share the navigator owner. Id 0 and any id not listed fall through to the
     * key-event processor.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1:
                return PullRefreshState.class;
            case 2:
                return SshRepositoryImpl.class;
            case 3:case 4:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 14:
                return NavGraphNavigator.class;
            case 12:
                return ExecutionViewModel.class;
            case 13:
                return DockerViewModel.class;
            case 15:
                return LinuxPackageManager.class;
            case 16:case 17:case 18:
                return ServiceManager.class;
            case 19:
                return ProcessViewModel.class;
            case 20:
                return LongFieldReader.class;
            default:
                return KeyEventProcessor.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "onPull";
            case 2:
                return "isSudoAvailable";
            case 3:case 4:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 14:
                return "onNavigate";
            case 12:
                return "notifyFeatureUsed";
            case 13:
                return "stopContainer";
            case 15:
                return "removePackage";
            case 16:
                return "startService";
            case 17:
                return "stopService";
            case 18:
                return "restartService";
            case 19:
                return "reqTaskKill";
            case 20:
                return "parseFreeCommand";
            default:
                return "process";
        }
    }

    /**
     * Each value is a JVM descriptor, with parameter types in parentheses and the return type
     * after them. For example, route 1 takes and returns a float, and route 0 takes a KeyEvent and
     * returns a boolean (Z).
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "onPull$material_release(F)F";
            case 2:
                return "isSudoAvailable(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 3:case 4:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 14:
                return "onNavigate(Landroidx/navigation/NavController;Ljava/lang/String;)V";
            case 12:
                return "notifyFeatureUsed(Ljava/lang/String;)V";
            case 13:
                return "stopContainer(Lcom/example/ixroria/domain/model/DockerContainerInfo;)V";
            case 15:
                return "removePackage(Lcom/example/ixroria/usecase/LinuxPackage;)V";
            case 16:
                return "startService(Lcom/example/ixroria/usecase/ServiceData;)V";
            case 17:
                return "stopService(Lcom/example/ixroria/usecase/ServiceData;)V";
            case 18:
                return "restartService(Lcom/example/ixroria/usecase/ServiceData;)V";
            case 19:
                return "reqTaskKill(Lcom/example/ixroria/domain/model/TaskInfo;)V";
            case 20:
                return "parseFreeCommand(Ljava/lang/String;)Lcom/example/ixroria/usecase/MemoryInfo;";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Wraps the value in single quotes and rewrites each embedded quote as quote, backslash-quote,
     * quote, so a POSIX shell sees one literal argument. For example, it's becomes 'it'\''s'.
     */
    private static String shellQuote(String value) {
        return "'" + value.replace("'", "'\\''") + "'";
    }

    /**
     * Only the navigation ids report flag 1; every other id, including 12, reports 0.
     */
    private static int flagsOf(int i) {
        switch (i) {
            case 3:case 4:case 5:case 6:case 7:case 8:case 9:case 10:case 11:case 14:
                return 1;
            default:
                return 0;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Only route 0 reads this; it becomes the Boolean returned to the key-event modifier.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        // Stays 0 until the value-line split in the default branch uses it as the running start
        // offset of each field.
        int i = 0;
        switch (routeId) {
            case 0:
                // Route 0 has two paths. A printable key-down becomes a one-character text
                // command; anything else may be mapped to an editing command.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                KeyEventProcessor keyEventProcessor = (KeyEventProcessor) receiver;
                keyEventProcessor.getClass();
                androidx.compose.ui.text.input.a_2 textCommand;
                // Action 0 is ACTION_DOWN, so key-up events produce no text. Keys without a
                // character report 0, which is an ISO control character, so they also take the
                // command path.
                if (keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) {
                    textCommand = null;
                } else {
                    int unicodeChar = keyEvent.getUnicodeChar();
                    DeadKeyState deadKeyState = keyEventProcessor.deadKeyState;
                    deadKeyState.getClass();
                    Integer codePoint;
                    // The top bit marks a dead (accent) key. Its accent is stored with the bit
                    // masked off, and no text is produced for this press.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeyState.pendingDeadChar;
                        if (num != null) {
                            deadKeyState.pendingDeadChar = null;
                            // The next key after a dead key consumes the stored accent and asks
                            // the key map for the composed character.
                            codePoint = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                            // A result of 0 means the accent and this key do not compose, so the
                            // plain character is used and the accent is dropped.
                            if (codePoint.intValue() == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // The code point is appended as a code point, so characters outside the
                        // BMP become a two-char string instead of being truncated.
                        textCommand = new androidx.compose.ui.text.input.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        textCommand = null;
                    }
                }
                TextInputState textInputState = keyEventProcessor.textInputState;
                boolean enabled = keyEventProcessor.enabled;
                // Only presses that produced no text reach the command mapper, and only when the
                // event-type check against 2 passes; otherwise handled stays false.
                if (textCommand == null) {
                    int eventType = androidx.compose.ui.input.key.a_2.b(keyEvent);
                    if (Intrinsics.hasModifier(eventType, 2)) {
                        KeyCommandMapper keyCommandMapper = keyEventProcessor.keyCommandMapper;
                        KeyCommand command = keyCommandMapper.mapKeyEvent(keyEvent);
                        // Commands that edit text run only on an enabled field. Commands that do
                        // not edit, such as moving the selection, run even when it is disabled.
                        if (command != null && (!command.getEditsText() || enabled)) {
                            // The ref starts true and is handed to the command action, so the
                            // value it holds after the action runs decides what this key event
                            // returns.
                            BooleanRef booleanRef = new BooleanRef();
                            booleanRef.element = true;
                            CommandAction commandAction = new CommandAction(command, keyEventProcessor, booleanRef, 13);
                            // The edit session starts from the current value, the field value and
                            // the latest text layout; the command mutates its text and selection.
                            TextEditSession callbacks = new EditCommandSession(keyEventProcessor.currentValue, keyEventProcessor.textFieldValue, keyEventProcessor.textLayoutProvider.currentLayout(), textInputState);
                            commandAction.invoke(callbacks);
                            // onValueChange fires only when the selection or the text actually
                            // changed, so commands that leave both untouched emit nothing.
                            if (!androidx.compose.ui.text.i0_2.a(callbacks.selection, keyEventProcessor.currentValue.b) || !Intrinsics.areEqual(callbacks.text, keyEventProcessor.currentValue.a)) {
                                androidx.compose.ui.text.input.b0_2 currentValue = keyEventProcessor.currentValue;
                                androidx.compose.ui.text.input.b0_2 newValue = androidx.compose.ui.text.input.b0_2.a(currentValue, callbacks.text, callbacks.selection, 4);
                                keyEventProcessor.onValueChange.invoke(newValue);
                            }
                            // The focus state is marked changed whenever a command ran, even if
                            // the value stayed the same.
                            KeyFocusState keyFocusState = keyEventProcessor.focusState;
                            if (keyFocusState != null) {
                                keyFocusState.changed = true;
                            }
                            handled = booleanRef.element;
                        }
                    }
                } else if (enabled) {
                    // Typed text is sent only when enabled; the cached input value is cleared
                    // after sending. A disabled field returns false for printable keys.
                    keyEventProcessor.send(CollectionsKt.listOf(textCommand));
                    textInputState.cachedValue = null;
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 1:
                // The argument is the drag delta. The return value is the part of that delta
                // actually consumed, and 0 is returned while a refresh is running.
                float floatValue = ((Number) obj).floatValue();
                PullRefreshState pullRefreshState = (PullRefreshState) receiver;
                if (pullRefreshState.isRefreshing()) {
                    return Float.valueOf(0.0f);
                }
                FloatState animatable = pullRefreshState.distancePulled;
                // The pulled distance never goes below 0, so an upward drag can consume at most
                // what was already pulled. For example, pulled 10 with delta -30 gives a new
                // distance of 0 and consumes -10.
                float newDistance = Extensions.atLeast(floatValue + animatable.getValue(), 0.0f);
                float consumed = newDistance - animatable.getValue();
                animatable.setValue(newDistance);
                float offset = pullRefreshState.adjustedDistance();
                FloatState animatable2 = pullRefreshState.maxOffset;
                // Below the maximum the indicator follows the adjusted distance directly; past it,
                // the extra pull is damped.
                if (offset <= animatable2.getValue()) {
                    offset = pullRefreshState.adjustedDistance();
                } else {
                    // Overshoot is how many thresholds past the first one the pull has gone,
                    // clamped to 0..2.
                    float overshoot = Extensions.clamp(Math.abs(pullRefreshState.adjustedDistance() / pullRefreshState.threshold()) - 1.0f, 0.0f, 2.0f);
                    // Offset is max + (o - o²/4)·max. With max 80, threshold 80 and adjusted
                    // distance 160, o is 1 and the offset is 80 + 0.75·80 = 140. At o = 2 the
                    // offset reaches its cap of 2·max = 160.
                    offset = animatable2.getValue() + ((overshoot - (((float) Math.pow(overshoot, 2)) / 4)) * animatable2.getValue());
                }
                pullRefreshState.position.setValue(offset);
                return Float.valueOf(consumed);
            case 2:
                return SshRepositoryImpl.checkSudoAvailable((SshRepositoryImpl) receiver, (Continuation) obj);
            // Routes 3–12 and 14 all hand the string to navigate, which branches on the id again
            // to decide what it means.
            case 3:
                navigate((String) obj);
                return unit;
            case 4:
                navigate((String) obj);
                return unit;
            case 5:
                navigate((String) obj);
                return unit;
            case 6:
                navigate((String) obj);
                return unit;
            case 7:
                navigate((String) obj);
                return unit;
            case 8:
                navigate((String) obj);
                return unit;
            case 9:
                navigate((String) obj);
                return unit;
            case 10:
                navigate((String) obj);
                return unit;
            case 11:
                navigate((String) obj);
                return unit;
            case 12:
                navigate((String) obj);
                return unit;
            case 13:
                // Route 13 stops a container by id over SSH.
                DockerContainerInfo containerInfo = (DockerContainerInfo) obj;
                Intrinsics.checkNotNullParameter(containerInfo, "p0");
                DockerViewModel dockerContainerManager = (DockerViewModel) receiver;
                dockerContainerManager.getClass();
                KProperty[] containerProperties = DockerViewModel.delegatedProperties;
                JobHolder jobHolder = dockerContainerManager.jobs;
                jobHolder.getValue(dockerContainerManager, containerProperties[0]);
                String str = containerInfo.getId();
                // A container without an id is ignored; no command runs and Unit is still
                // returned.
                if (str != null) {
                    dockerContainerManager.runner.getClass();
                    // The quoted id becomes a docker stop command. Its output flow is collected by
                    // StopContainerJob, and the resulting job replaces the one held in the job
                    // holder.
                    jobHolder.replace(FlowHelpers.collectIn(new StopContainerJob(dockerContainerManager, null), FlowHelpers.asFlow(((SshRepositoryImpl) dockerContainerManager.runner.sshRepository).executeCommand("docker stop ".concat(shellQuote(str)), true))));
                }
                return unit;
            case 14:
                navigate((String) obj);
                return unit;
            case 15:
                LinuxPackage linuxPackage = (LinuxPackage) obj;
                Intrinsics.checkNotNullParameter(linuxPackage, "p0");
                LinuxPackageManager linuxPackageManager = (LinuxPackageManager) receiver;
                linuxPackageManager.getClass();
                KProperty[] packageProperties = LinuxPackageManager.delegatedProperties;
                JobHolder jobHolder2 = linuxPackageManager.jobs;
                jobHolder2.getValue(linuxPackageManager, packageProperties[1]);
                AptQuerySource aptQuerySource = linuxPackageManager.aptSource;
                aptQuerySource.getClass();
                String packageName = linuxPackage.name;
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                // Route 15 removes the package with apt-get -y, so the command runs without
                // prompting. The quoted name keeps spaces or quotes in it from splitting the
                // command, and RemovePackageJob collects the command output in a job that replaces
                // the one held.
                jobHolder2.replace(FlowHelpers.collectIn(new RemovePackageJob(linuxPackageManager, null), FlowHelpers.asFlow(com.google.android.gms.internal.play_billing.g0.D(aptQuerySource.sshRepository, "apt-get remove -y ".concat(shellQuote(packageName)), null, 28))));
                return unit;
            case 16:
                // Routes 16–18 share controlService, which picks start, stop or restart from the
                // id.
                controlService((ServiceData) obj);
                return unit;
            case 17:
                controlService((ServiceData) obj);
                return unit;
            case 18:
                controlService((ServiceData) obj);
                return unit;
            case 19:
                TaskInfo processTaskInfo = (TaskInfo) obj;
                ProcessViewModel taskKiller = (ProcessViewModel) receiver;
                taskKiller.getClass();
                // Route 19 does no work on this thread; it launches KillTaskJob in the view
                // model's scope with the task info.
                Extensions.launch(ViewModelKt.getViewModelScope(taskKiller), null, null, new KillTaskJob(processTaskInfo, taskKiller, null), 3);
                return unit;
            default:
                String str2 = (String) obj;
                LongFieldReader longFieldReader = (LongFieldReader) receiver;
                longFieldReader.getClass();
                // Null or blank input yields null instead of a MemoryInfo.
                if (str2 == null || StringHelpers.isBlank(str2)) {
                    return null;
                }
                // Trimming the whole text removes the leading spaces before the first header.
                // Without it the whitespace split would yield an empty first header and shift
                // every index by one.
                List split = StringHelpers.split(StringHelpers.trim(str2).toString(), new String[]{"\n"});
                // First line holds the column names, second line the memory values
                CharSequence charSequence = (CharSequence) split.get(0);
                // Splits the header line on runs of whitespace, keeping every field. A line with
                // no whitespace becomes a one-element list.
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(charSequence, "input");
                StringHelpers.checkLimit(0);
                Matcher matcher = pattern.matcher(charSequence);
                List headers;
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int i2 = 0;
                    do {
                        arrayList.add(charSequence.subSequence(i2, matcher.start()).toString());
                        i2 = matcher.end();
                    } while (matcher.find());
                    arrayList.add(charSequence.subSequence(i2, charSequence.length()).toString());
                    headers = arrayList;
                } else {
                    headers = CollectionsKt.listOf(charSequence.toString());
                }
                // The value line is split the same way, reusing i as the start offset, so its
                // first field is the row label.
                CharSequence charSequence2 = (CharSequence) split.get(1);
                Pattern pattern2 = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern2, "compile(...)");
                Intrinsics.checkNotNullParameter(charSequence2, "input");
                StringHelpers.checkLimit(0);
                Matcher matcher2 = pattern2.matcher(charSequence2);
                List values;
                if (matcher2.find()) {
                    ArrayList arrayList2 = new ArrayList(10);
                    do {
                        arrayList2.add(charSequence2.subSequence(i, matcher2.start()).toString());
                        i = matcher2.end();
                    } while (matcher2.find());
                    arrayList2.add(charSequence2.subSequence(i, charSequence2.length()).toString());
                    values = arrayList2;
                } else {
                    values = CollectionsKt.listOf(charSequence2.toString());
                }
                // Example: headers total, used, free, shared, buff/cache, available and values
                // Mem:, 16000, 8000, 2000, 500, 6000, 7500 give totalIndex 0, which reads
                // values[1], 16000.
                int totalIndex = headers.indexOf("total");
                int usedIndex = headers.indexOf("used");
                int freeIndex = headers.indexOf("free");
                int sharedIndex = headers.indexOf("shared");
                int buffersIndex = headers.indexOf("buff/cache");
                int cacheIndex = headers.indexOf("buff/cache");
                int availableIndex = headers.indexOf("available");
                // Values are shifted by one because the value line starts with its row label
                Long total = LongFieldReader.parseLongAt(totalIndex + 1, values);
                // A header absent from the first line gives indexOf -1, so parseLongAt is asked
                // for position 0, the row label.
                Long used = LongFieldReader.parseLongAt(usedIndex + 1, values);
                Long free = LongFieldReader.parseLongAt(freeIndex + 1, values);
                Long shared = LongFieldReader.parseLongAt(sharedIndex + 1, values);
                Long buffers = LongFieldReader.parseLongAt(buffersIndex + 1, values);
                Long cache = LongFieldReader.parseLongAt(cacheIndex + 1, values);
                Long available = LongFieldReader.parseLongAt(availableIndex + 1, values);
                // Constructor order is total, used, free, shared, buffers, cache, available.
                return new MemoryInfo(total, used, free, shared, buffers, cache, available);
        }
    }

    /**
     * Shared body of the string routes. It checks the argument for null, then either navigates
     * with the bound controller or, for id 12, hands the string to the execution view model.
     */
    public final void navigate(String str) {
        int i = this.routeId;
        Object obj = this.receiver;
        switch (i) {
            case 3:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(str, "p0");
                ExecutionViewModel executionViewModel = (ExecutionViewModel) obj;
                executionViewModel.getClass();
                // Id 12 does not navigate: it launches a TransactionRunner for the string in the
                // view model's scope and returns at once.
                Extensions.launch(ViewModelKt.getViewModelScope(executionViewModel), null, null, (kotlin.jvm.functions.Function2) (s, c) -> new TransactionRunner(executionViewModel, str).run((Continuation) c), 3);
                return;
            // Id 14 lands here, as does any id not matched above, and is cast to a navigation
            // controller.
            default:
                Intrinsics.checkNotNullParameter(str, "p0");
                NavGraphNavigator.onNavigate((NavControllerWrapper) obj, str);
                return;
        }
    }

    /**
     * Shared body of the service routes. It takes the service name, quotes it into a systemctl
     * command and passes the command's result to observeCommand on the bound ServiceManager.
     */
    public final void controlService(ServiceData serviceData) {
        int i = this.routeId;
        Object obj = this.receiver;
        switch (i) {
            case 16:
                Intrinsics.checkNotNullParameter(serviceData, "p0");
                ServiceManager serviceManager = (ServiceManager) obj;
                serviceManager.getClass();
                SystemctlQuerySource systemctlQuerySource = serviceManager.systemctlSource;
                systemctlQuerySource.getClass();
                String str = serviceData.serviceName;
                Intrinsics.checkNotNullParameter(str, "serviceName");
                // Id 16 starts the service; 17 stops it, and every other id restarts it.
                serviceManager.observeCommand(((SshRepositoryImpl) systemctlQuerySource.sshRepository).executeCommand("systemctl start ".concat(shellQuote(str)), true));
                return;
            case 17:
                Intrinsics.checkNotNullParameter(serviceData, "p0");
                ServiceManager serviceManager2 = (ServiceManager) obj;
                serviceManager2.getClass();
                SystemctlQuerySource systemctlQuerySource2 = serviceManager2.systemctlSource;
                systemctlQuerySource2.getClass();
                String str2 = serviceData.serviceName;
                Intrinsics.checkNotNullParameter(str2, "serviceName");
                serviceManager2.observeCommand(((SshRepositoryImpl) systemctlQuerySource2.sshRepository).executeCommand("systemctl stop ".concat(shellQuote(str2)), true));
                return;
            default:
                Intrinsics.checkNotNullParameter(serviceData, "p0");
                ServiceManager serviceManager3 = (ServiceManager) obj;
                serviceManager3.getClass();
                SystemctlQuerySource systemctlQuerySource3 = serviceManager3.systemctlSource;
                systemctlQuerySource3.getClass();
                String str3 = serviceData.serviceName;
                Intrinsics.checkNotNullParameter(str3, "serviceName");
                serviceManager3.observeCommand(((SshRepositoryImpl) systemctlQuerySource3.sshRepository).executeCommand("systemctl restart ".concat(shellQuote(str3)), true));
                return;
        }
    }
}
