package app.quiz;

public final class EmptyStateProvider extends I1.k_2 implements H1.a_2 {
   public EmptyStateProvider(int arity) {
      super(arity);
   }

   /**
    * Each call returns a new GridScrollState(0, 0), so callers never share one instance.
    */
   @Override
   public final Object a() {
      return new GridScrollState(0, 0);
   }
}
