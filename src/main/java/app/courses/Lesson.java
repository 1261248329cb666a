/*
 * Immutable record of one lesson: id, title and duration text, the owning module number, a kind
 * string, final and shared-video flags, a video id, HTML content and a list of questions. equals
 * checks all ten fields and hashCode folds them in the same order, so equal lessons hash alike.
 * toString builds the same field listing with a StringBuilder.
 */
package app.courses;

import java.util.ArrayList;

import support.HashCombiner;

import util.IntHashCombiner;

public final class Lesson {
   public final boolean isFinal;
   public final String duration;
   public final String html;
   public final String id;
   public final String kind;
   /**
    * Plain int, compared with == in equals and mixed into the hash through IntHashCombiner.
    */
   public final int module;
   /**
    * Raw ArrayList of questions; its hash is added last in hashCode and its string form closes the
    * lesson's toString output.
    */
   public final ArrayList questions;
   public final boolean sharedVideo;
   public final String title;
   public final String videoId;

   public Lesson(String id, String title, String duration, int module, String kind, boolean isFinal, String videoId, boolean sharedVideo, String html, ArrayList questions) {
      this.id = id;
      this.title = title;
      this.duration = duration;
      this.module = module;
      this.kind = kind;
      this.isFinal = isFinal;
      this.videoId = videoId;
      this.sharedVideo = sharedVideo;
      this.html = html;
      this.questions = questions;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Lesson) {
            Lesson that = (Lesson)other;
            // Every field must match: strings with equals, the int and both booleans with ==, and
            // the question list with ArrayList.equals.
            if(this.id.equals(that.id) && this.title.equals(that.title) && this.duration.equals(that.duration) && this.module == that.module && this.kind.equals(that.kind) && this.isFinal == that.isFinal && this.videoId.equals(that.videoId) && this.sharedVideo == that.sharedVideo && this.html.equals(that.html) && this.questions.equals(that.questions)) {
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
      // First stage hashes the three leading strings: the id hash times 31, then title and
      // duration folded in with multiplier 31.
      int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.title), 31, this.duration);
      // Second stage continues from that value through module, kind, isFinal, videoId, sharedVideo
      // and html in constructor order, using combineBoolean for the two flags.
      int rest = HashCombiner.combine(HashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combineBoolean(HashCombiner.combine(IntHashCombiner.combine(this.module, hash, 31), 31, this.kind), 31, this.isFinal), 31, this.videoId), 31, this.sharedVideo), 31, this.html);
      return this.questions.hashCode() + rest;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Lesson(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", module=");
      builder.append(this.module);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", isFinal=");
      builder.append(this.isFinal);
      builder.append(", videoId=");
      builder.append(this.videoId);
      builder.append(", sharedVideo=");
      builder.append(this.sharedVideo);
      builder.append(", html=");
      builder.append(this.html);
      builder.append(", questions=");
      builder.append(this.questions);
      builder.append(")");
      return builder.toString();
   }
}
