/*
 * Value type for a titled block of text paragraphs, used by Organization for its audience and
 * rights sections; equality and hashing cover both the title and the paragraph list.
 */
package app.courses;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class InformationSection {
   /**
    * Raw List compared and hashed through its own equals and hashCode, so two sections with the
    * same paragraphs in the same order are equal.
    */
   public final List paragraphs;
   public final String title;

   public InformationSection(String title, List paragraphs) {
      this.title = title;
      this.paragraphs = paragraphs;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InformationSection)) {
         return false;
      } else {
         InformationSection that = (InformationSection)other;
         if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.paragraphs, that.paragraphs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Title hash times 31 plus the paragraph list hash; an empty list contributes 1, so a
      // section titled "a" with no paragraphs hashes to 97 * 31 + 1 = 3008.
      int titleHash = this.title.hashCode() * 31;
      return this.paragraphs.hashCode() + titleHash;
   }

   @Override
   public final String toString() {
      return "InformationSection(title=" + this.title + ", paragraphs=" + this.paragraphs + ")";
   }
}
