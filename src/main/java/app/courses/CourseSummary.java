/*
 * Immutable value type holding a course's listing data: identity and text fields, an image string,
 * four counts and a list of outcomes. equals, hashCode and toString all cover the same eleven
 * fields, so two summaries built from equal values compare equal and hash alike in hash-based
 * collections. loadAsset passes the summary itself and an Android context to AssetImageLoader to
 * fetch the image.
 */
package app.courses;

import kotlin.Unit;
import support.HashCombiner;

import util.IntHashCombiner;

import java.util.List;

public final class CourseSummary {
   public final String category;
   public final String description;
   public final String id;
   public final String image;
   public final String level;
   public final int lessonCount;
   public final int moduleCount;
   /**
    * Raw List, so the element type is not checked here; equality and hashing defer to the list's
    * own equals and hashCode, which for standard lists compare elements one by one in order.
    */
   public final List outcomes;
   public final int quizCount;
   public final String title;
   public final int videoCount;

   public CourseSummary(String id, String title, String description, String category, String level, String image, int lessonCount, int moduleCount, int videoCount, int quizCount, List outcomes) {
      this.id = id;
      this.title = title;
      this.description = description;
      this.category = category;
      this.level = level;
      this.image = image;
      this.lessonCount = lessonCount;
      this.moduleCount = moduleCount;
      this.videoCount = videoCount;
      this.quizCount = quizCount;
      this.outcomes = outcomes;
   }

   // The course image from the app assets (AssetImageLoader), or null.
   public final Object loadAsset(android.content.Context context) {
      return new app.course.ui.AssetImageLoader(this, context, null).m(Unit.INSTANCE);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once without reading fields; otherwise the other object must
      // be a CourseSummary and match on every field, strings by equals and counts by ==.
      if(this != other) {
         if(other instanceof CourseSummary) {
            CourseSummary that = (CourseSummary)other;
            if(this.id.equals(that.id) && this.title.equals(that.title) && this.description.equals(that.description) && this.category.equals(that.category) && this.level.equals(that.level) && this.image.equals(that.image) && this.lessonCount == that.lessonCount && this.moduleCount == that.moduleCount && this.videoCount == that.videoCount && this.quizCount == that.quizCount && this.outcomes.equals(that.outcomes)) {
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
      // Folds the six strings in constructor order: the id hash is multiplied by 31, then each
      // HashCombiner step takes the running value, the multiplier 31 and the next field. The four
      // counts follow through IntHashCombiner, and the outcomes hash is added last without a
      // further multiply. Integer overflow wraps silently, which does not matter for a hash.
      int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.category), 31, this.level), 31, this.image);
      hash = IntHashCombiner.combine(this.lessonCount, hash, 31);
      hash = IntHashCombiner.combine(this.moduleCount, hash, 31);
      hash = IntHashCombiner.combine(this.videoCount, hash, 31);
      hash = IntHashCombiner.combine(this.quizCount, hash, 31);
      return this.outcomes.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "CourseSummary(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", level=" + this.level + ", image=" + this.image + ", lessonCount=" + this.lessonCount + ", moduleCount=" + this.moduleCount + ", videoCount=" + this.videoCount + ", quizCount=" + this.quizCount + ", outcomes=" + this.outcomes + ")";
   }
}
