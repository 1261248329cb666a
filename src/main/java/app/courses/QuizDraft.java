/*
 * Value type holding an in-progress quiz state: an int named current and a list of answers. The
 * constructor takes current first, but equals, hashCode and toString all order the fields as
 * answers then current.
 */
package app.courses;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class QuizDraft {
   public final List answers;
   public final int current;

   public QuizDraft(int current, List answers) {
      this.answers = answers;
      this.current = current;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuizDraft)) {
         return false;
      } else {
         QuizDraft that = (QuizDraft)other;
         if(!Intrinsics.areEqual(this.answers, that.answers)) {
            return false;
         } else if(this.current != that.current) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so an empty answers list (hash 1) with current 2
      // gives 1 * 31 + 2 = 33.
      int answersHash = this.answers.hashCode() * 31;
      return Integer.hashCode(this.current) + answersHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("QuizDraft(answers=");
      builder.append(this.answers);
      builder.append(", current=");
      builder.append(this.current);
      builder.append(")");
      return builder.toString();
   }
}
