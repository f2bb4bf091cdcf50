/*
 * Builds a lookup from each EnterExitState ordinal to a fixed case number: Visible 1, PreEnter 2,
 * PostExit 3. Any slot not set stays 0.
 */
package app.ui.compose2;

import androidx.compose.animation.EnterExitState;

public abstract class EnterExitStateMapping {
   public static final int[] $SwitchMap$androidx$compose$animation$EnterExitState;

   static {
      int[] mapping = new int[EnterExitState.values().length];
      // Catching NoSuchFieldError lets a constant missing at run time leave its slot at 0 instead
      // of failing class initialization.
      try {
         mapping[EnterExitState.Visible.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[EnterExitState.PreEnter.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[EnterExitState.PostExit.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$androidx$compose$animation$EnterExitState = mapping;
   }
}
