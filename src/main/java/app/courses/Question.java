/*
 * Value type for a quiz question: the prompt, its option list, an int answer and an explanation.
 * equals, hashCode and toString cover all four fields in the same order, with the int compared by
 * == and the rest by equals.
 */
package app.courses;

import java.util.ArrayList;

import util.IntHashCombiner;

public final class Question {
   public final int answer;
   public final String explanation;
   /**
    * Raw ArrayList; option order matters for equality because ArrayList.equals compares element by
    * element.
    */
   public final ArrayList options;
   public final String question;

   public Question(String question, ArrayList options, int answer, String explanation) {
      this.question = question;
      this.options = options;
      this.answer = answer;
      this.explanation = explanation;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Question) {
            Question that = (Question)other;
            if(this.question.equals(that.question) && this.options.equals(that.options) && this.answer == that.answer && this.explanation.equals(that.explanation)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 31-based chain: question hash times 31, plus the options hash, times 31, then the answer
      // folded in by IntHashCombiner and the explanation hash added last.
      int hash = this.question.hashCode() * 31;
      hash = (this.options.hashCode() + hash) * 31;
      hash = IntHashCombiner.combine(this.answer, hash, 31);
      return this.explanation.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Question(question=");
      builder.append(this.question);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", answer=");
      builder.append(this.answer);
      builder.append(", explanation=");
      builder.append(this.explanation);
      builder.append(")");
      return builder.toString();
   }
}
