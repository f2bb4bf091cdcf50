/*
 * Computes enter/exit animation values for a transition, with variant picking one of four
 * behaviours. Variant 0 gives the fade animation spec for a segment, 1 the fade alpha for a state,
 * 2 the scale animation spec, and 3 or higher the scale value. The PreEnter side reads enterData
 * and the PostExit side reads exitData. Visible, an absent fade or scale setting, or a null spec
 * falls back to 1 or a shared default spec. invoke routes the argument to specFor or alphaFor and
 * casts it to the type that method expects.
 */
package app.ui.compose2;

import androidx.compose.animation.EnterExitState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import transition.FiniteAnimationSpec;
import transition.TransitionSegment;

public final class EnterExitSpecLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final EnterAnimation enterData;
   public final ExitAnimation exitData;

   public EnterExitSpecLambda(EnterAnimation enterData, ExitAnimation exitData, int variant) {
      super(1);
      this.variant = variant;
      this.enterData = enterData;
      this.exitData = exitData;
   }

   /**
    * Variant 1 reads fade alpha, and every other variant reads scale. For example, variant 3 with
    * PostExit and an exit scale of 0.8 returns 0.8.
    */
   public final Float alphaFor(EnterExitState state) {
      int variant = this.variant;
      EnterAnimation enterData = this.enterData;
      ExitAnimation exitData = this.exitData;
      // The fallback of 1 is kept for Visible and for a side that has no fade or scale setting.
      float value = 1.0F;
      switch(variant) {
      case 1: {
         FadeSpec fade;
         switch(state) {
         case Visible:
            break;
         case PreEnter:
            fade = enterData.data.fade;
            if (fade != null) {
               value = fade.alpha;
            }
            break;
         case PostExit:
            fade = exitData.data.fade;
            if (fade != null) {
               value = fade.alpha;
            }
            break;
         default:
            // Reached only for an EnterExitState constant other than the three handled here.
            throw new androidx.fragment.app.u_2(0);
         }

         return value;
      }
      // Through invoke, this branch is taken by variant 3 and any variant above it.
      default: {
         ScaleSpec scale;
         switch(state) {
         case Visible:
            break;
         case PreEnter:
            scale = enterData.data.scale;
            if (scale != null) {
               value = scale.scale;
            }
            break;
         case PostExit:
            scale = exitData.data.scale;
            if (scale != null) {
               value = scale.scale;
            }
            break;
         default:
            throw new androidx.fragment.app.u_2(0);
         }

         return value;
      }
      }
   }

   /**
    * Variant 0 reads the fade spec and every other variant reads the scale spec. A PreEnter to
    * Visible segment uses enterData, and Visible to PostExit uses exitData. Any other direction,
    * such as Visible back to PreEnter, matches neither test and gets the default.
    */
   public final FiniteAnimationSpec specFor(TransitionSegment segment) {
      int variant = this.variant;
      ExitAnimation exitData = this.exitData;
      EnterAnimation enterData = this.enterData;
      switch(variant) {
      case 0: {
         EnterExitState preEnter = EnterExitState.PreEnter;
         EnterExitState visible = EnterExitState.Visible;
         FiniteAnimationSpec spec;
         if (segment.isTransitioningTo(preEnter, visible)) {
            FadeSpec fade = enterData.data.fade;
            if (fade != null) {
               spec = fade.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
            FadeSpec fade = exitData.data.fade;
            if (fade != null) {
               spec = fade.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         }

         // Reached when the segment matches neither direction, the setting is null, or its
         // animationSpec is null.
         spec = androidx.compose.animation.a_2.b;
         return spec;
      }
      default: {
         EnterExitState preEnter = EnterExitState.PreEnter;
         EnterExitState visible = EnterExitState.Visible;
         FiniteAnimationSpec spec;
         if (segment.isTransitioningTo(preEnter, visible)) {
            ScaleSpec scale = enterData.data.scale;
            if (scale != null) {
               spec = scale.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         } else if (segment.isTransitioningTo(visible, EnterExitState.PostExit)) {
            ScaleSpec scale = exitData.data.scale;
            if (scale != null) {
               spec = scale.animationSpec;
               if (spec != null) {
                  return spec;
               }
            }
         }

         // Same fallback as in the fade branch, so a missing scale setting animates with the
         // shared default spec.
         spec = androidx.compose.animation.a_2.b;
         return spec;
      }
      }
   }

   /**
    * Variants 0 and 2 expect a TransitionSegment, and all others expect an EnterExitState. Passing
    * the other type fails with a ClassCastException.
    */
   @Override
   public final Object invoke(Object p0) {
      switch(this.variant) {
      case 0:
         return this.specFor((TransitionSegment)p0);
      case 1:
         return this.alphaFor((EnterExitState)p0);
      case 2:
         return this.specFor((TransitionSegment)p0);
      default:
         return this.alphaFor((EnterExitState)p0);
      }
   }
}
