/*
 * Serves as a one-argument callback whose behaviour depends on variant. Variant 0 places the
 * stored placeable at the packed position held in primaryColor. Variants 3 and 4 draw a rectangle
 * in the stored color, taking a float from a Function0 (variant 3) or from a State (variant 4).
 * Every other variant draws content with a horizontal band cut out around a label. In that case
 * primaryColor holds the label's packed Size and indicatorOffset holds its PaddingValues. The
 * meaning of both fields therefore depends on variant.
 */
package app.ui.compose2;

import androidx.compose.material.p4_2;
import androidx.compose.material.v4_2;
import androidx.compose.material.w4_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawscope.DrawScopes;
import geometry.Size;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.State;

public final class IndicatorDrawLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final long primaryColor;
   public final Object indicatorOffset;

   public IndicatorDrawLambda(long primaryColor, Object indicatorOffset, int variant) {
      super(1);
      this.variant = variant;
      this.primaryColor = primaryColor;
      this.indicatorOffset = indicatorOffset;
   }

   /**
    * Fixes variant 0, storing the placeable in indicatorOffset and the packed position in
    * primaryColor.
    */
   public IndicatorDrawLambda(androidx.compose.ui.layout.a1_2 placeable, long position) {
      super(1);
      this.variant = 0;
      this.indicatorOffset = placeable;
      this.primaryColor = position;
   }

   /**
    * The float passed to drawRect is read at draw time, so a change in the Function0 or State
    * shows on the next draw without rebuilding this lambda.
    */
   public final void drawIndicator(DrawScope drawScope) {
      int variant = this.variant;
      Object indicatorOffset = this.indicatorOffset;
      switch(variant) {
      case 3:
         DrawScopes.drawRect(drawScope, this.primaryColor, 0L, 0L, ((Number)((Function0)indicatorOffset).invoke()).floatValue(), 118);
         return;
      default: {
         long color = this.primaryColor;
         State alphaState = (State)indicatorOffset;
         float defaultValue = p4_2.a;
         DrawScopes.drawRect(drawScope, color, 0L, 0L, ((Number)alphaState.getValue()).floatValue(), 118);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      long primaryColor = this.primaryColor;
      Object indicatorOffset = this.indicatorOffset;
      switch(variant) {
      case 0:
         androidx.compose.ui.layout.z0_2.f((androidx.compose.ui.layout.z0_2)p0, (androidx.compose.ui.layout.a1_2)indicatorOffset, primaryColor);
         return unit;
      case 3:
         this.drawIndicator((DrawScope)p0);
         return unit;
      case 4:
         this.drawIndicator((DrawScope)p0);
         return unit;
      default: {
         ContentDrawScope contentScope = (ContentDrawScope)p0;
         // A label width of 0 or less means there is no label, and the content is drawn unclipped
         // through the else branch.
         float labelWidth = Size.getWidth(primaryColor);
         if (labelWidth > 0.0F) {
            float outlinePadding = w4_2.a;
            androidx.compose.ui.node.k0_2 nodeScope = (androidx.compose.ui.node.k0_2)contentScope;
            float paddingPx = nodeScope.t(outlinePadding);
            // start is the start padding minus the outline padding, and right adds the label width
            // plus that padding on both sides. For example, with a 16 start padding, 4 padding and
            // a 40 label width: start = 12 and right = 4*2 + 40 + 12 = 60.
            float start = nodeScope.t(((PaddingValues)indicatorOffset).calculateStartPadding(nodeScope.getLayoutDirection())) - paddingPx;
            float two = 2;
            float right = paddingPx * two + (labelWidth + start);
            LayoutDirection layoutDirection = nodeScope.getLayoutDirection();
            int[] directionMap = v4_2.$SwitchMap$androidx$compose$ui$unit$LayoutDirection;
            int directionIndex = directionMap[layoutDirection.ordinal()];
            CanvasDrawScope canvasScope = nodeScope.a_3;
            float left;
            // Case 1 of the direction map mirrors the band from the canvas's right edge. With a
            // 200-wide canvas and the numbers above, left = 200 - 60 = 140; otherwise left =
            // max(12, 0) = 12.
            switch(directionIndex) {
            case 1:
               left = Size.getWidth(canvasScope.getSize()) - right;
               break;
            default:
               left = RangesKt.coerceAtLeast(start, 0.0F);
               break;
            }

            switch(directionMap[nodeScope.getLayoutDirection().ordinal()]) {
            case 1:
               // The mirrored right edge is canvas width minus the clamped start, 200 - 12 = 188
               // in the example. The other case keeps right at 60.
               right = Size.getWidth(canvasScope.getSize()) - RangesKt.coerceAtLeast(start, 0.0F);
               break;
            default:
               break;
            }

            // The band spans from -height/2 to +height/2, so it is centred vertically on the top
            // edge of the drawing area.
            float labelHeight = Size.getHeight(primaryColor);
            DrawContext drawContext = canvasScope.drawContext;
            long savedSize = drawContext.getSize();
            // The clip is set after save and removed by restore, so it affects only the a() call
            // between them. The saved size is then put back on the draw context.
            drawContext.getCanvas().save();
            // Cuts the label area out of the drawn content.
            drawContext.transform.clipRect(left, -labelHeight / two, right, labelHeight / two, 0);
            nodeScope.a();
            drawContext.getCanvas().restore();
            drawContext.setSize(savedSize);
         } else {
            ((androidx.compose.ui.node.k0_2)contentScope).a();
         }

         return unit;
      }
      }
   }
}
