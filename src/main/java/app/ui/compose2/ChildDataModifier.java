/*
 * Wraps a single isTarget flag as a Compose modifier element. e returns the element itself for any
 * density, d tests it with a predicate, j folds it into an accumulator and b chains another
 * modifier after it. Equality and hashing depend only on the flag.
 */
package app.ui.compose2;

import androidx.compose.ui.layout.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import outlines.Outlines;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public final class ChildDataModifier implements x0_2 {
   public boolean isTarget;

   @Override
   public final Modifier b(Modifier other) {
      // Chaining goes through Outlines.then, with this element before other.
      return Outlines.then(this, other);
   }

   @Override
   public final boolean d(Function1 predicate) {
      // The predicate sees only this one element. A non-Boolean result fails the cast, and a null
      // result fails the unboxing.
      return ((Boolean)predicate.invoke(this)).booleanValue();
   }

   @Override
   public final Object e(Density density) {
      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChildDataModifier)) {
         return false;
      } else {
         ChildDataModifier that = (ChildDataModifier)other;
         // Only the flag counts, so any two instances with the same isTarget are interchangeable
         // in equality checks.
         return this.isTarget == that.isTarget;
      }
   }

   @Override
   public final int hashCode() {
      int hash;
      // These are the values Boolean.hashCode gives for true and false, which keeps hashCode
      // consistent with equals.
      if (this.isTarget) {
         hash = 1231;
      } else {
         hash = 1237;
      }

      return hash;
   }

   @Override
   public final Object j(Object initial, Function2 operation) {
      // The fold makes exactly one step, because this element is the only one folded:
      // operation(initial, this).
      return operation.invoke(initial, this);
   }

   @Override
   public final String toString() {
      return Outlines.appendAndClose(new StringBuilder("ChildData(isTarget="), this.isTarget, ')');
   }
}
