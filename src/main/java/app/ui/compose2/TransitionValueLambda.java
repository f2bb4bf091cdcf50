/*
 * Serves as a one-argument callback with two bodies. Variant 0 picks the animation spec for
 * resizing between a segment's initial and target states, using sizes recorded in the scope
 * state's targetSizeMap. Every other variant places the stored placeable at the origin with the
 * z-index read from the holder. The state and holder fields change type with variant.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import transition.Animations;
import transition.FiniteAnimationSpec;
import transition.TransitionSegment;
import androidx.compose.ui.unit.IntSize;

public final class TransitionValueLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final Object state;
   public final Object holder;

   public TransitionValueLambda(Object state, int variant, Object holder) {
      super(1);
      this.variant = variant;
      this.state = state;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object p0) {
      int variant = this.variant;
      Object holder = this.holder;
      Object state = this.state;
      switch(variant) {
      case 0: {
         TransitionSegment segment = (TransitionSegment)p0;
         AnimatedContentScopeState scopeState = (AnimatedContentScopeState)state;
         State initialSizeState = (State)scopeState.targetSizeMap.get(segment.getInitialState());
         long targetSize = 0L;
         // A state with no recorded size counts as packed size 0. For example, a first segment
         // whose initial state was never measured animates from zero size.
         long initialSize = initialSizeState != null ? ((IntSize)initialSizeState.getValue()).packedValue : 0L;
         State targetSizeState = (State)scopeState.targetSizeMap.get(segment.getTargetState());
         if (targetSizeState != null) {
            targetSize = ((IntSize)targetSizeState.getValue()).packedValue;
         }

         // The size transform is read from the holder's State on every call, so a replaced
         // transform takes effect on the next segment.
         SizeTransformSpec sizeTransform = (SizeTransformSpec)((SizeAnimationModifier)holder).sizeTransform.getValue();
         FiniteAnimationSpec spec;
         if (sizeTransform != null) {
            IntSize from = new IntSize(initialSize);
            IntSize to = new IntSize(targetSize);
            // The transform gets the initial and target sizes. A null result falls through to the
            // spring default, just as when there is no transform at all.
            spec = (FiniteAnimationSpec)sizeTransform.sizeAnimationSpec.invoke(from, to);
            if (spec != null) {
               return spec;
            }
         }

         spec = Animations.springDefault(0.0F, 7, null);
         return spec;
      }
      default: {
         androidx.compose.ui.layout.z0_2 placementScope = (androidx.compose.ui.layout.z0_2)p0;
         androidx.compose.ui.layout.a1_2 placeable = (androidx.compose.ui.layout.a1_2)state;
         // The z-index is read when placement runs, not when the lambda is created.
         float zIndex = ((LayerZIndex)holder).zIndex.getFloatValue();
         // getClass() fails with a NullPointerException on a null scope before any placing
         // happens.
         placementScope.getClass();
         androidx.compose.ui.layout.z0_2.c(placeable, 0, 0, zIndex);
         return Unit.INSTANCE;
      }
      }
   }
}
