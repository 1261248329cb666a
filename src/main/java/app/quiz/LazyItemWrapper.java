/*
 * Wraps a G_2 result together with one item's layout parameters. Every G_2 method (e, g, h, i, j)
 * forwards to delegate, so the wrapper reports the delegate's values while carrying the extra
 * fields for whoever reads them.
 */
package app.quiz;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

import o.W_2;

import t0.G_2;

public final class LazyItemWrapper implements G_2 {
   public final MeasuredLine state;
   /**
    * index, isVisible and scale are the only non-final fields, so they alone can be updated after
    * construction; every other field stays as the constructor set it.
    */
   public int index;
   public boolean isVisible;
   public float scale;
   public final G_2 delegate;
   public final boolean isReversed;
   public final Q0.b_2 direction;
   public final int spacing;
   public final Lambda itemProvider;
   public final Object itemKey;
   public final int contentType;
   public final int crossAxisSize;
   public final int mainAxisSpacing;
   public final W_2 constraints;
   public final int lane;
   public final int laneCount;

   /**
    * Stores the arguments as given; itemKey arrives as a List but is held as a plain Object.
    */
   public LazyItemWrapper(MeasuredLine state, int index, boolean isVisible, float scale, G_2 delegate, boolean isReversed, Q0.b_2 direction, int spacing, H1.c_2 itemProvider, List itemKey, int contentType, int crossAxisSize, int mainAxisSpacing, W_2 constraints, int lane, int laneCount){
      this.state = state;
      this.index = index;
      this.isVisible = isVisible;
      this.scale = scale;
      this.isReversed = isReversed;
      this.direction = direction;
      this.spacing = spacing;
      // Throws ClassCastException unless the provider passed in is also a Lambda.
      this.itemProvider = (Lambda)itemProvider;
      this.itemKey = itemKey;
      this.contentType = contentType;
      this.crossAxisSize = crossAxisSize;
      this.mainAxisSpacing = mainAxisSpacing;
      this.constraints = constraints;
      this.lane = lane;
      this.laneCount = laneCount;
      this.delegate = delegate;
   }

   /**
    * Forwarding keeps this wrapper interchangeable with delegate wherever a G_2 is read.
    */
   @Override
   public final int e() {
      return this.delegate.e();
   }

   @Override
   public final int g() {
      return this.delegate.g();
   }

   @Override
   public final Map h() {
      return this.delegate.h();
   }

   @Override
   public final void i() {
      this.delegate.i();
   }

   @Override
   public final H1.c_2 j() {
      return this.delegate.j();
   }
}
