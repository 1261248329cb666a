/*
 * Value type grouping a module title with its ordered list of lessons; two modules are equal only
 * with the same title and an equal lessons list.
 */
package app.courses;

import java.util.ArrayList;

public final class LearningModule {
   /**
    * Declared as a raw ArrayList rather than List, so callers must supply that concrete type;
    * equality relies on ArrayList.equals, which compares elements in order.
    */
   public final ArrayList lessons;
   public final String title;

   public LearningModule(String title, ArrayList lessons) {
      this.title = title;
      this.lessons = lessons;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LearningModule) {
            LearningModule that = (LearningModule)other;
            if(this.title.equals(that.title) && this.lessons.equals(that.lessons)) {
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
      // Title hash times 31 plus the lessons list hash, matching the two fields compared in
      // equals.
      int titleHash = this.title.hashCode() * 31;
      return this.lessons.hashCode() + titleHash;
   }

   @Override
   public final String toString() {
      return "LearningModule(title=" + this.title + ", lessons=" + this.lessons + ")";
   }
}
