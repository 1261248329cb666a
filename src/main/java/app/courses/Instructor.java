/*
 * Value type describing a course instructor by name, title and bio, with equals, hashCode and
 * toString built from all three strings in that order.
 */
package app.courses;


import kotlin.jvm.internal.Intrinsics;
import support.HashCombiner;

public final class Instructor {
   public final String bio;
   public final String name;
   public final String title;

   public Instructor(String name, String title, String bio) {
      this.name = name;
      this.title = title;
      this.bio = bio;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Instructor)) {
         return false;
      } else {
         Instructor that = (Instructor)other;
         // Compares name, title and bio in turn with Intrinsics.areEqual and stops at the first
         // difference.
         if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bio, that.bio)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The name hash is scaled by 31, HashCombiner folds in the title with multiplier 31, and the
      // bio hash is added last without scaling; reordering these steps changes every hash value
      // while staying consistent with equals.
      int hash = HashCombiner.combine(this.name.hashCode() * 31, 31, this.title);
      return this.bio.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "Instructor(name=" + this.name + ", title=" + this.title + ", bio=" + this.bio + ")";
   }
}
