/*
 * Supplies a new GridScrollState at (0, 0) each time a() is called.
 */
package app.quiz;

import kotlin.jvm.internal.Lambda;

public final class EmptyStateProvider extends Lambda<Object> implements H1.a_2 {
   public EmptyStateProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object a() {
      return new GridScrollState(0, 0);
   }
}
