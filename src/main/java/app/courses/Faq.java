/*
 * Value type pairing a question with its answer; equality, hashing and the string form all use
 * both fields, question first.
 */
package app.courses;

import kotlin.jvm.internal.Intrinsics;


public final class Faq {
   public final String answer;
   public final String question;

   public Faq(String question, String answer) {
      this.question = question;
      this.answer = answer;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Faq)) {
         return false;
      } else {
         Faq that = (Faq)other;
         // Fields are compared in turn with Intrinsics.areEqual, returning false at the first
         // mismatch.
         if(!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else if(!Intrinsics.areEqual(this.answer, that.answer)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-based combination: for question "a" (hash 97) and answer "b" (hash 98) the
      // result is 97 * 31 + 98 = 3105.
      int questionHash = this.question.hashCode() * 31;
      return this.answer.hashCode() + questionHash;
   }

   @Override
   public final String toString() {
      return "Faq(question=" + this.question + ", answer=" + this.answer + ")";
   }
}
