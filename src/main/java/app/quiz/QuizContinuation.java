/*
 * Continuation for GridScrollState.scroll. On resume, m stores the result, sets the sign bit of
 * resumeLabel and calls outer.scroll again, passing itself as the continuation.
 */
package app.quiz;

import m.f0_2;

public final class QuizContinuation extends C1.c_2 {
   public GridScrollState pendingItem;
   public f0_2 pendingDispatcher;
   public H1.e_2 pendingBlock;
   public Object pendingCoroutine;
   public int resumeLabel;
   public final GridScrollState outer;

   public QuizContinuation(GridScrollState outer, C1.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object m(Object result) {
      this.pendingCoroutine = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.outer.scroll(null, null, this);
   }
}
