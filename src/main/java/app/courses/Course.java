/*
 * Holds one fully loaded course: its catalog summary, its modules in order with their lessons, the
 * text sections css, about, requirements and faqs, and an optional instructor. Equality and
 * hashing compare all seven fields by value, so two courses built from the same data are equal.
 */
package app.courses;

import app.hashing.HashMix;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Course {
    public final ArrayList modules;
    public final CourseSummary summary;
    public final String css;
    public final List about;
    public final List requirements;
    public final List faqs;
    public final Instructor instructor;

    /**
     * Only summary is null-checked here, but equals and hashCode call methods on modules, css,
     * about, requirements and faqs directly, so those must be non-null as well; instructor alone
     * may be null.
     */
    public Course(CourseSummary summary, ArrayList modules, String css, List about, List requirements, List faqs, Instructor instructor) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.summary = summary;
        this.modules = modules;
        this.css = css;
        this.about = about;
        this.requirements = requirements;
        this.faqs = faqs;
        this.instructor = instructor;
    }

    // All lessons of all modules, in module order.
    public final ArrayList<Lesson> getLessons() {
        // A new list is built on each call, so callers can change it without touching the modules;
        // it is empty when there are no modules or the modules have no lessons.
        ArrayList lessons = new ArrayList();
        Iterator it = this.modules.iterator();
        while (it.hasNext()) {
            CollectionsKt.addAll(lessons, ((LearningModule) it.next()).lessons);
        }
        return lessons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Course)) {
                return false;
            }
            Course course = (Course) obj;
            if (!Intrinsics.areEqual(this.summary, course.summary) || !this.modules.equals(course.modules) || !this.css.equals(course.css) || !this.about.equals(course.about) || !this.requirements.equals(course.requirements) || !this.faqs.equals(course.faqs) || !Intrinsics.areEqual(this.instructor, course.instructor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: summary, modules, css through
        // HashMix.mixString, about, requirements, faqs, and instructor last as 0 when null. The
        // int arithmetic may wrap around.
        int result = (this.faqs.hashCode() + ((this.requirements.hashCode() + ((this.about.hashCode() + HashMix.mixString((this.modules.hashCode() + (this.summary.hashCode() * 31)) * 31, 31, this.css)) * 31)) * 31)) * 31;
        Instructor instructor = this.instructor;
        return result + (instructor == null ? 0 : instructor.hashCode());
    }

    @Override
    public final String toString() {
        return "Course(summary=" + this.summary + ", modules=" + this.modules + ", css=" + this.css + ", about=" + this.about + ", requirements=" + this.requirements + ", faqs=" + this.faqs + ", instructor=" + this.instructor + ")";
    }
}
