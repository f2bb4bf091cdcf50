/*
 * Groups three unrelated two-argument bodies under one class, with variant deciding how the four
 * fields are read. Variant 0 composes a Box whose alpha follows a Transition: it is 1 while the
 * state equals the onClick value and 0 otherwise. Variant 1 composes an unmount confirmation
 * column with a title, a question, an editable command prefilled with "sudo umount <mount point>"
 * and a confirm button. Other variants parse a zip extended-timestamp extra field into three
 * LongRefs, as millisecond times. invoke wraps every body so that any thrown error, the checked
 * IOException included, passes through unchanged.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e7_2;
import androidx.compose.material.u6_2;
import androidx.compose.material.z1_2;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppTypography;
import app.ui.ComposeErrors;
import app.ui.StateSetterAction;
import app.ui.screens.ButtonLabel;
import bytes.ByteSource;
import fonts.FontWeight;
import graphics.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import lambdafactory.ComposableLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import outlines.Outlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import slots.SlotMarker;
import snapshots.SnapshotStates;
import androidx.compose.ui.text.style.TextAlign;
import transition.Animations;
import transition.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import transition.TransitionAnimationState;
import transition.TwoWayConverter;
import transition.VectorConverters;
import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import updaters.Updaters;

public final class UnmountDialogContent extends Lambda implements Function2 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final Object label;
   public final Object mountPoint;
   public final Object onClick;
   public final Object content;

   public UnmountDialogContent(Object label, Object mountPoint, Object onClick, Object content, int variant) {
      super(2);
      this.variant = variant;
      this.label = label;
      this.mountPoint = mountPoint;
      this.onClick = onClick;
      this.content = content;
   }

   /**
    * Each startReplaceableGroup below is paired with an end(false) in the same order. Removing or
    * reordering one leaves the composer's groups unbalanced.
    */
   public final void compose(Composer composer, int changed) {
      SlotMarker empty = Composers.EMPTY;
      Integer zero = 0;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      int variant = this.variant;
      Object content = this.content;
      Object onClick = this.onClick;
      Object mountPoint = this.mountPoint;
      Object label = this.label;
      switch(variant) {
      case 0: {
         // When the change bits equal 2 and the composer reports it is skipping, the whole group
         // is skipped and the previous output is kept.
         if ((changed & 0xb) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         // In this variant, label is the Transition, mountPoint the animation spec, onClick the
         // state value this content stands for, and content the Box content lambda.
         Transition transition = (Transition)label;
         AnimationSpecLambda specLambda = new AnimationSpecLambda(2, (FiniteAnimationSpec)mountPoint);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.startReplaceableGroup(-1338768149);
         TwoWayConverter converter = VectorConverters.FLOAT;
         impl.startReplaceableGroup(-142660079);
         Object currentState = transition.getCurrentState();
         impl.startReplaceableGroup(-438678252);
         // Alpha is 1 only when the state equals onClick. For example, a transition from A to B
         // with onClick = B starts at 0 and targets 1, so the content fades in.
         float initialAlpha = Intrinsics.areEqual(currentState, onClick) ? 1.0F : 0.0F;
         impl.end(false);
         Float initialValue = initialAlpha;
         Object targetState = transition.targetState.getValue();
         impl.startReplaceableGroup(-438678252);
         float targetAlpha = Intrinsics.areEqual(targetState, onClick) ? 1.0F : 0.0F;
         impl.end(false);
         // The spec comes from AnimationSpecLambda variant 2 applied to the current segment,
         // wrapping the FiniteAnimationSpec passed in mountPoint.
         TransitionAnimationState alphaState = Animations.createTransitionAnimation(transition, initialValue, targetAlpha, (FiniteAnimationSpec)specLambda.invoke(transition.getSegment(), impl, zero), converter, impl);
         impl.end(false);
         impl.end(false);
         impl.startReplaceableGroup(-928915735);
         boolean stateChanged = impl.changed(alphaState);
         Object layerBlock = impl.rememberedValue();
         // The layer lambda is rebuilt only when alphaState changes or nothing is remembered yet.
         // LazyListLambda variant 0 reads the state's float and sets it as the layer alpha.
         if (stateChanged || layerBlock == empty) {
            layerBlock = new LazyListLambda(alphaState, 0);
            impl.updateRememberedValue(layerBlock);
         }

         Function1 graphicsLayer = (Function1)layerBlock;
         impl.end(false);
         Modifier layerModifier = androidx.compose.ui.graphics.a_2.k(modifier, graphicsLayer);
         Function3 boxContent = (Function3)content;
         impl.startReplaceableGroup(733328855);
         androidx.compose.ui.layout.o0_2 measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.c.getClass();
         androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
         ComposableLambda skippableContent = androidx.compose.ui.layout.u_2.m(layerModifier);
         // Node emission needs an Applier. Otherwise invalidApplier runs, and if it returns, throw
         // null ends composition with a NullPointerException.
         if (!(impl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         // A new node is created on first insertion; on recomposition the existing node is reused.
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Updaters.set(impl, measurePolicy, androidx.compose.ui.node.k_2.e);
         Updaters.set(impl, localMap, androidx.compose.ui.node.k_2.d);
         androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
         // The composite key hash is written only when inserting or when the remembered value
         // differs, which avoids redundant updates.
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            Outlines.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
         }

         Outlines.startContentGroup(impl, skippableContent, impl, zero, 2058660585);
         // The content lambda receives the onClick value, so it knows which state it renders.
         boxContent.invoke(onClick, impl, zero);
         // This call pairs with the content group, node and replaceable groups opened for this
         // Box.
         Outlines.endNodeGroups(impl, false, true, false, false);
         return;
      }
      default: {
         if ((changed & 0xb) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl)composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return;
            }
         }

         CompositionLocal colorsLocal = androidx.compose.material.g1_2.a;
         ComposerImpl impl = (ComposerImpl)composer;
         Modifier background = androidx.compose.foundation.a_2.c(modifier, ((androidx.compose.material.e1_2)impl.consume(colorsLocal)).b(), Shapes.RECTANGLE);
         // The same padding value is used around the column and as the top padding of the title,
         // the command label and the button row.
         float padding = 8;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(background, padding);
         // In this variant, label is the title, mountPoint the mount path, onClick the confirm
         // callback and content the button text.
         String title = (String)label;
         String mountPath = (String)mountPoint;
         Function1 onConfirm = (Function1)onClick;
         String buttonText = (String)content;
         impl.startReplaceableGroup(-483455358);
         androidx.compose.ui.layout.o0_2 columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl);
         impl.startReplaceableGroup(-1323940314);
         int keyHash = impl.compoundKeyHash;
         CompositionLocalMap localMap = impl.currentCompositionLocalMap();
         androidx.compose.ui.node.l_2.c.getClass();
         androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
         ComposableLambda columnContent = androidx.compose.ui.layout.u_2.m(paddedModifier);
         // The applier check result is kept and reused for the inner button Box, which is emitted
         // by the same composer.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
         Updaters.set(impl, columnPolicy, setMeasurePolicy);
         androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
         Updaters.set(impl, localMap, setLocalMap);
         androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            Outlines.updateCompositeKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
         }

         Outlines.startContentGroup(impl, columnContent, impl, zero, 2058660585);
         androidx.compose.ui.text.j0_2 titleStyle = AppTypography.typography.f;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         e7_2.b(title, androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 65020);
         androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 32), impl);
         e7_2.b("Are you sure you want to Unmount " + mountPath + "?\n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         impl.startReplaceableGroup(-1809028952);
         Object commandValue = impl.rememberedValue();
         // The command state is created only on first composition, for example "sudo umount
         // /mnt/usb" for "/mnt/usb". No key is given, so a later change to mountPath does not
         // reset text the user has edited.
         if (commandValue == empty) {
            Intrinsics.checkNotNullParameter(mountPath, "mountPoint");
            commandValue = SnapshotStates.mutableStateOf("sudo umount ".concat(mountPath), StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(commandValue);
         }

         MutableState command = (MutableState)commandValue;
         impl.end(false);
         FontWeight labelWeight = FontWeight.LABEL_WEIGHT;
         e7_2.b("Final Command:", androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196662, 0, 131036);
         String commandText = (String)command.getValue();
         impl.startReplaceableGroup(-1809028532);
         Object setterValue = impl.rememberedValue();
         // On first composition the setter comes from rememberSetter; later compositions reuse the
         // remembered value.
         Function1 onCommandChange = (Function1)(setterValue == empty ? Outlines.rememberSetter(command, 12, impl) : setterValue);
         impl.end(false);
         // The text field shows the current command, and edits reach the state through
         // onCommandChange.
         u6_2.a(commandText, onCommandChange, fillMaxWidth, false, false, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 432, 0, 1048568);
         Modifier buttonRow = androidx.compose.foundation.layout.a_2.q(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
         BiasAlignment buttonAlignment = Alignments.buttonAlignment;
         impl.startReplaceableGroup(733328855);
         androidx.compose.ui.layout.o0_2 boxPolicy = BoxLayout.rememberBoxMeasurePolicy(buttonAlignment, false, impl);
         impl.startReplaceableGroup(-1323940314);
         int boxKeyHash = impl.compoundKeyHash;
         CompositionLocalMap boxLocalMap = impl.currentCompositionLocalMap();
         ComposableLambda boxContent = androidx.compose.ui.layout.u_2.m(buttonRow);
         if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         Updaters.set(impl, boxPolicy, setMeasurePolicy);
         Updaters.set(impl, boxLocalMap, setLocalMap);
         if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            Outlines.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
         }

         Outlines.startContentGroup(impl, boxContent, impl, zero, 2058660585);
         impl.startReplaceableGroup(346258721);
         // The click action is rebuilt whenever onConfirm changes, so the button does not keep an
         // outdated callback.
         boolean callbackChanged = impl.changed(onConfirm);
         Object clickValue = impl.rememberedValue();
         if (callbackChanged || clickValue == empty) {
            clickValue = new StateSetterAction((rb.k_2) onConfirm, (k0.d1_2) command, 3);
            impl.updateRememberedValue(clickValue);
         }

         Function0 onButtonClick = (Function0)clickValue;
         impl.end(false);
         z1_2.c(onButtonClick, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(impl, 51402682, new ButtonLabel(buttonText, 2)), impl, 805306368, 510);
         // There is one call per node, closing the button Box first and then the outer Column.
         Outlines.endNodeGroups(impl, false, true, false, false);
         Outlines.endNodeGroups(impl, false, true, false, false);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      try {
         Unit unit = Unit.INSTANCE;
         switch(this.variant) {
         case 0:
            this.compose((Composer)p0, ((Number)p1).intValue());
            return unit;
         case 1:
            this.compose((Composer)p0, ((Number)p1).intValue());
            return unit;
         default: {
            // In this variant, the first argument is the extra field's header id and the second
            // its data size in bytes. Any other header id reads nothing and returns Unit.
            int headerId = ((Number)p0).intValue();
            long dataSize = ((Number)p1).longValue();
            // 0x5455: zip extended timestamp extra field.
            if (headerId == 21589) {
               // One byte is required for the flags. The size is checked before that byte is read.
               long required = 1L;
               if (dataSize < 1L) {
                  throw new IOException("bad zip: extended timestamp extra too short");
               }

               ByteSource source = (ByteSource)this.label;
               byte flags = source.readByte();
               boolean hasModified = (flags & 1) == 1;
               boolean hasAccessed = (flags & 2) == 2;
               boolean hasCreated = (flags & 4) == 4;
               // Each present timestamp adds 4 bytes. For example, flags with the modified and
               // accessed bits need 1 + 4 + 4 = 9, and adding the created bit makes the check 13.
               if (hasModified) {
                  required = 5L;
               }

               if (hasAccessed) {
                  required += 4L;
               }

               if (dataSize < (hasCreated ? required + 4L : required)) {
                  throw new IOException("bad zip: extended timestamp extra too short");
               }

               if (hasModified) {
                  ((Ref.LongRef)this.mountPoint).element = source.readIntLe() * 1000L;
               }

               if (hasAccessed) {
                  ((Ref.LongRef)this.onClick).element = source.readIntLe() * 1000L;
               }

               if (hasCreated) {
                  ((Ref.LongRef)this.content).element = source.readIntLe() * 1000L;
               }
            }

            return unit;
         }
         }
      } catch (Throwable error) {
         // Any error, including the IOException thrown for a short field, leaves invoke unwrapped
         // even though invoke declares no checked exceptions.
         throw sneakyThrow(error);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so this cast never fails at run time, and the original exception
      // propagates unchanged.
      throw (T)thrown;
   }
}
