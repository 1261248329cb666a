/*
 * Holds one measured item of a lazy layout: its placeables, key, span and placement values. The
 * constructor derives the largest placeable size and the clamped main-axis extent. placeInternal
 * later records where the item goes, mirroring the position for right-to-left layouts, and the D
 * accessors report these stored values.
 */
package app.quiz;

import java.util.List;

import t0.N_2;

import u.D;

public final class LazyQuestionItem implements D {
   public final int index;
   public final Object key;
   public final int span;
   public final Q0.k_2 layoutDirection;
   public final List placeables;
   public final long constraints;
   public final Object contentType;
   public final androidx.compose.foundation.lazy.layout.a_2 animation;
   public final int crossAxisSize;
   public final int mainAxisSpacing;
   public final int maxMainAxisSize;
   public final int mainAxisOffset;
   /**
    * Stays Integer.MIN_VALUE until placeInternal stores mainAxisLayoutSize here.
    */
   public int currentOffset;
   public final long itemOffset;
   public long offset;
   public int placementOrder;
   public int lane;

   public LazyQuestionItem(int index, Object key, int span, int mainAxisOffset, Q0.k_2 layoutDirection, int afterContentPadding, int beforeContentPadding, List placeables, long constraints, Object contentType, androidx.compose.foundation.lazy.layout.a_2 animation, long itemOffset, int crossAxisSize, int mainAxisSpacing){
      super();
      this.index = index;
      this.key = key;
      this.span = span;
      this.layoutDirection = layoutDirection;
      this.placeables = placeables;
      this.constraints = constraints;
      this.contentType = contentType;
      this.animation = animation;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSpacing = mainAxisSpacing;
      this.currentOffset = Integer.MIN_VALUE;
      // maxMainAxisSize becomes the largest e among the placeables, or 0 when the list is empty.
      int placeableCount = this.placeables.size();
      int maxSize = 0;

      for(int i = 0; i < placeableCount; ++i) {
         int size = ((N_2)this.placeables.get(i)).e;
         maxSize = Math.max(maxSize, size);
      }

      this.maxMainAxisSize = maxSize;
      // Adds the largest size to the given offset and clamps the sum at 0. For example, offset -50
      // with sizes 20 and 30 gives -20, which is stored as 0.
      int mainAxisOffsetValue = mainAxisOffset + this.maxMainAxisSize;
      this.mainAxisOffset = mainAxisOffsetValue >= 0 ? mainAxisOffsetValue : 0;
      this.itemOffset = o2.g_2.c(this.span, this.maxMainAxisSize);
      this.offset = 0L;
      // placementOrder and lane stay -1 until placeInternal sets them, and placeAt always passes
      // -1 for both.
      this.placementOrder = -1;
      this.lane = -1;
   }

   @Override
   public final int a() {
      return this.mainAxisOffset;
   }

   @Override
   public final int b() {
      return this.placeables.size();
   }

   /**
    * The same packed offset is returned for every placeable; index is not used.
    */
   @Override
   public final long c(int index) {
      return this.offset;
   }

   @Override
   public final int d() {
      return this.mainAxisSpacing;
   }

   @Override
   public final Object e(int placeableIndex) {
      return ((N_2)this.placeables.get(placeableIndex)).v();
   }

   @Override
   public final int f() {
      return this.crossAxisSize;
   }

   /**
    * Places the item with a requested offset of 0 and passes crossAxisOffset through as
    * canOverflow.
    */
   public final void placeAt(int offset, int crossAxisOffset, int mainAxisLayoutSize) {
      this.placeInternal(offset, 0, crossAxisOffset, mainAxisLayoutSize, -1, -1);
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   public final void placeInternal(int offset, int requestedMainAxisOffset, int canOverflow, int mainAxisLayoutSize, int laneIndex, int gridSpan) {
      this.currentOffset = mainAxisLayoutSize;
      // Mirror the cross-axis position for right-to-left layouts.
      int mainAxisOffsetValue = this.layoutDirection == Q0.k_2.Rtl ? canOverflow - requestedMainAxisOffset - this.span : requestedMainAxisOffset;
      // Example: in Rtl, canOverflow 300, requested offset 0 and span 100 give 200; in other
      // directions the requested offset is kept. n0.c_2.e then packs that value with offset into
      // one long.
      this.offset = n0.c_2.e(mainAxisOffsetValue, offset);
      this.placementOrder = laneIndex;
      this.lane = gridSpan;
   }
}
