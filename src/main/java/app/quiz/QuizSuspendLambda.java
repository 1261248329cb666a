/*
 * Two-argument suspend block that scrolls state to a fixed index. f makes a copy bound to the
 * given continuation through i and runs that copy's m at once with Unit. m checks the incoming
 * result with QuizUtils.checkResult before calling scrollToItem.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o.a0_2;

public final class QuizSuspendLambda extends C1.j_2 implements H1.e_2 {
   public final GridScrollState state;
   public final int index;

   public QuizSuspendLambda(GridScrollState state, int index, Continuation completion){
      super(2, completion);
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      a0_2 scope = (a0_2) p1;
      QuizSuspendLambda lambda = (QuizSuspendLambda) this.i((Continuation) p2, scope);
      Unit unit = Unit.INSTANCE;
      lambda.m(unit);
      return unit;
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      int index = this.index;
      return new QuizSuspendLambda(this.state, index, completion);
   }

   @Override
   public final Object m(Object result) {
      QuizUtils.checkResult(result);
      this.state.scrollToItem(this.index);
      return Unit.INSTANCE;
   }
}
