/*
 * Serves as a one-argument callback over a State, with variant picking the body. Variant 0 copies
 * the state's float into a graphics layer's alpha. Variant 1 applies the function held in the
 * state to a float. Variant 2 passes an Offset to the function held in the state. Every other
 * variant fills a LazyColumn scope with a sticky header followed by one item per list element. The
 * state is read each time the lambda runs, so each call sees the latest value.
 */
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

import app.schedule.ui.ItemClickHandler;
import app.schedule.ui.LogItemContent;
import app.schedule.ui.LogoutSlot;
import kotlin.jvm.internal.Intrinsics;
import app.ui.LazyListItems;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import androidx.compose.runtime.State;

public final class LazyListLambda extends Lambda implements Function1 {
   // Selects which of the merged lambda bodies runs.
   public final int variant;
   public final State state;

   public LazyListLambda(State state, int variant) {
      super(1);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      State state = this.state;
      switch(variant) {
      case 0: {
         GraphicsLayerScope layerScope = (GraphicsLayerScope)p0;
         float alpha = ((Number)state.getValue()).floatValue();
         ((ReusableGraphicsLayerScope)layerScope).setAlpha(alpha);
         return unit;
      }
      case 1: {
         float value = ((Number)p0).floatValue();
         return (Float)((Function1)state.getValue()).invoke(value);
      }
      case 2: {
         // The Offset is unpacked and wrapped again in a new Offset with the same packed value
         // before being handed on.
         long packedOffset = ((Offset)p0).packedValue;
         ((Function1)state.getValue()).invoke(new Offset(packedOffset));
         return unit;
      }
      default: {
         LazyListScope scope = (LazyListScope)p0;
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         ComposableLambda header = LogoutSlot.slot;
         LazyListScopeImpl scopeImpl = (LazyListScopeImpl)scope;
         // The header index list is created lazily, on the first header added to this scope.
         ArrayList headerIndexes = scopeImpl.headerIndexes;
         if (headerIndexes == null) {
            headerIndexes = new ArrayList<>();
            scopeImpl.headerIndexes = headerIndexes;
         }

         // Registers the next item as a sticky header.
         headerIndexes.add(Integer.valueOf(scopeImpl.intervals.size));
         scopeImpl.item(null, null, header);
         // The list is read once per call. count and the two per-item lambdas all refer to this
         // same snapshot of the list.
         List items = (List)state.getValue();
         ItemClickHandler contentType = ItemClickHandler.THEME_HANDLER;
         int count = items.size();
         LazyListItems itemContentType = new LazyListItems(3, items, contentType);
         LogItemContent itemContent = new LogItemContent(1, items);
         // Keys are null, LazyListItems supplies each item's content type and LogItemContent
         // supplies the content for each index.
         scopeImpl.items(count, null, itemContentType, new ComposableLambda(itemContent, true, -632812321));
         return unit;
      }
      }
   }
}
