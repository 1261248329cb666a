/*
 * One-argument function whose behavior is chosen by kind: 0 returns Unit, 1 builds a
 * GridScrollState from the first two numbers of a list, 2 returns an empty list, and any other
 * kind returns null. STATE, PAIR and RESULT are shared instances for kinds 0 to 2.
 */
package app.quiz;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Lambda;
import t0.M_2;

public final class QuizStateMapper extends Lambda<Object> implements H1.c_2 {
   public static final QuizStateMapper STATE = new QuizStateMapper(1, 0);
   public static final QuizStateMapper PAIR = new QuizStateMapper(1, 1);
   public static final QuizStateMapper RESULT = new QuizStateMapper(1, 2);
   public final int kind;

   public QuizStateMapper(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object g(Object p) {
      switch (this.kind) {
         case 0: {
            M_2 it = (M_2)p;
            return Unit.INSTANCE;
         }
         case 1: {
            // PAIR applied to [3, 40] yields GridScrollState(3, 40); a list with fewer than two
            // entries throws.
            List it = (List)p;
            return new GridScrollState(((Number)it.get(0)).intValue(), ((Number)it.get(1)).intValue());
         }
         case 2: {
            int it = ((Number)p).intValue();
            return EmptyList.INSTANCE;
         }
         default: {
            int it = ((Number)p).intValue();
            return null;
         }
      }
   }
}
