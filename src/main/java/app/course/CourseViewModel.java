/*
 * Keeps the course-browsing state shown by the screens in observable cells: course list, open
 * course, open lesson, catalog entry, error text, flags and font size. It also stores per-account
 * lesson data (completed lessons, bookmarks, last opened lesson) through UserPrefs. Every method
 * that writes those preferences bumps completedCountState afterwards, and getCompletedLessonIds
 * reads that counter. openLesson guards on the open course, enrolment and unlock order, in that
 * order, before it sets the lesson. reset() clears the session and increments version, which lets
 * a pending versioned progress save detect that it is stale.
 */
package app.course;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;


import app.courses.CatalogEntry;
import app.courses.Course;
import app.courses.CourseSummary;
import app.courses.Lesson;

import app.prefs.UserPrefs;

import app.runtime.FloatCell;
import app.runtime.IntCell;
import app.runtime.MutableCell;
import app.runtime.StatePolicy;
import app.runtime.States;

import app.storage.LocalStore;



import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CourseViewModel extends AndroidViewModel {
    public final LocalStore cacheStore;
    public Job currentLessonLoader;
    public final MutableCell coursesState;
    public final MutableCell pendingState;
    public final MutableCell courseState;
    public final MutableCell lessonState;
    public final MutableCell progressState;
    public final MutableCell restoringState;
    public final MutableCell loadingState;
    public final MutableCell errorState;
    /**
     * Change counter. reset, toggleBookmark, openLesson and completeLesson each add one after they
     * write, so each write gives it a new value.
     */
    public final IntCell completedCountState;
    public final FloatCell fontSizeState;
    public final UserPrefs prefs;
    public final SharedPreferences preferences;
    public final LocalStore remoteStore;
    /**
     * Incremented only by reset(). ProgressSaveLambda captures it at launch, and
     * ProgressVersionHandler compares it to decide whether its write still applies.
     */
    public volatile int version;

    public CourseViewModel(Application application) {
        super(application);
        this.cacheStore = new LocalStore((Context) application);
        // A second LocalStore over the same application. The id loaders read from it, the progress
        // saves write to it, and reset() clears it.
        this.remoteStore = new LocalStore(application);
        UserPrefs userPrefs = new UserPrefs();
        userPrefs.context = application;
        this.prefs = userPrefs;
        // Mode 0 is Context.MODE_PRIVATE. The "fontSize" key in this file survives the view model.
        SharedPreferences sharedPreferences = application.getSharedPreferences("preferences", 0);
        this.preferences = sharedPreferences;
        EmptyList emptyList = EmptyList.INSTANCE;
        StatePolicy statePolicy = StatePolicy.DEFAULT;
        this.coursesState = States.mutableState(emptyList, statePolicy);
        this.pendingState = States.mutableState(null, statePolicy);
        this.courseState = States.mutableState(null, statePolicy);
        this.lessonState = States.mutableState(null, statePolicy);
        this.progressState = States.mutableState(null, statePolicy);
        // Starts true, so the screens can treat the state as restoring until the initial load
        // block calls access$setRestoring.
        this.restoringState = States.mutableState(Boolean.TRUE, statePolicy);
        this.loadingState = States.mutableState(Boolean.FALSE, statePolicy);
        this.errorState = States.mutableState(null, statePolicy);
        this.completedCountState = States.mutableIntState(0);
        // Falls back to 18 when no font size has been saved yet.
        this.fontSizeState = States.mutableFloatState(sharedPreferences.getFloat("fontSize", 18.0f));
        // Starts the initial load as soon as the view model exists, in viewModelScope, so it is
        // cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitialLoadBlock(this, null));
    }

    public static final void access$setLoading(CourseViewModel courseViewModel, boolean z) {
        courseViewModel.loadingState.setValue(Boolean.valueOf(z));
    }

    public static final void access$setRestoring(CourseViewModel courseViewModel, boolean z) {
        courseViewModel.restoringState.setValue(Boolean.valueOf(z));
    }

    // Leaves the open lesson first, then the open course.
    public final void back() {
        if (getLesson() != null) {
            setLesson(null);
            return;
        }
        this.courseState.setValue(null);
    }

    public final boolean isCourseEnrolled(String str) {
        CatalogEntry progress = getProgress();
        // Without a catalog entry nobody is treated as enrolled, so every lesson check downstream
        // fails.
        return progress != null && CatalogEntry.includesCourse(progress, str);
    }

    /**
     * True only when a course is open and enrolled, the lesson id is in it, and every earlier
     * lesson is completed. For lessons [a, b, c] with {a} completed: "b" has earlier [a], all
     * done, so true; "c" has earlier [a, b], and b is missing, so false. The first lesson is
     * always unlocked, and an id not in the list gives false.
     */
    public final boolean isLessonUnlocked(String str) {
        Course summary = getSummary();
        if (summary != null) {
            CourseSummary courseSummary = summary.summary;
            if (isCourseEnrolled(courseSummary.id)) {
                ArrayList lessons = summary.getLessons();
                // The size hint only presizes the list; the list holds the lesson ids in course
                // order.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessons, 10));
                int size = lessons.size();
                int i = 0;
                while (i < size) {
                    Object lesson = lessons.get(i);
                    i++;
                    list.add(((Lesson) lesson).id);
                }
                Set completedLessonIds = getCompletedLessonIds(courseSummary.id);
                int indexOf = list.indexOf(str);
                if (indexOf >= 0) {
                    // All lessons listed before this one have to be completed.
                    List earlier = CollectionsKt.take(list, indexOf);
                    if (!earlier.isEmpty()) {
                        Iterator it = earlier.iterator();
                        while (it.hasNext()) {
                            if (!completedLessonIds.contains((String) it.next())) {
                                return false;
                            }
                        }
                        return true;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean isLoading() {
        return (Boolean) this.loadingState.getValue();
    }

    public final List<CourseSummary> getCourses() {
        return (List) this.coursesState.getValue();
    }

    /**
     * Returns the empty set when there is no catalog entry or when UserPrefs yields null, so
     * callers never get null.
     */
    public final Set getCompletedLessonIds(String str) {
        // The counter value is discarded; only the read happens here.
        getCompletedCount();
        CatalogEntry progress = getProgress();
        Set completed = progress != null ? this.prefs.completedLessons(progress.accountId, str) : null;
        return completed == null ? EmptySet.INSTANCE : completed;
    }

    public final Course getSummary() {
        return (Course) this.courseState.getValue();
    }

    public final Lesson getLesson() {
        return (Lesson) this.lessonState.getValue();
    }

    public final int getCompletedCount() {
        return this.completedCountState.get();
    }

    public final CatalogEntry getProgress() {
        return (CatalogEntry) this.progressState.getValue();
    }

    public final void setLesson(Lesson lesson) {
        this.lessonState.setValue(lesson);
    }

    public final void setCompletedCount(int i) {
        this.completedCountState.set(i);
    }

    public final void setError(String str) {
        this.errorState.setValue(str);
    }

    public final void setProgress(CatalogEntry catalogEntry) {
        this.progressState.setValue(catalogEntry);
    }

    // Closes the open lesson and course.
    public final void clearSelection() {
        setLesson(null);
        this.courseState.setValue(null);
    }

    public final void reset() {
        // The version moves first, so a progress save already in flight sees a mismatch and does
        // not write the entry back.
        this.version++;
        setError(null);
        setProgress(null);
        setLesson(null);
        this.courseState.setValue(null);
        // Clears what has already been stored; the version bump above covers writes still pending.
        this.remoteStore.clear();
        setCompletedCount(this.completedCountState.get() + 1);
    }

    /** Signs out on this device: drops the session and the stored record through reset(). */
    public final void signOut() {
        reset();
    }

    public final void changeFontSize(float size) {
        this.fontSizeState.setValue(size);
        // apply() saves the preference in the background; the cell above updates the UI at once.
        this.preferences.edit().putFloat("fontSize", size).apply();
    }

    /** Adds or removes the open lesson ("courseId/lessonId") in the account's bookmarks. */
    public final void toggleBookmark() {
        CatalogEntry progress = getProgress();
        Course course = getSummary();
        Lesson lesson = getLesson();
        if (progress == null || course == null || lesson == null) {
            return;
        }
        SharedPreferences accountPrefs = this.prefs.preferencesFor(progress.accountId);
        // The set from getStringSet is copied into a new HashSet so the stored instance is not
        // edited in place.
        Set<String> bookmarks = new HashSet<>(accountPrefs.getStringSet("bookmarks", new HashSet<>()));
        String key = course.summary.id + "/" + lesson.id;
        // remove returns false when the key was absent, so the key is added instead. For course
        // "c1" and lesson "l2", the key "c1/l2" flips between present and absent on each call.
        if (!bookmarks.remove(key)) {
            bookmarks.add(key);
        }
        accountPrefs.edit().putStringSet("bookmarks", bookmarks).apply();
        setCompletedCount(this.completedCountState.get() + 1);
    }

    public final Job refreshCourse(CourseSummary courseSummary, String str) {
        // The returned Job lets the caller wait for or cancel the refresh.
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CourseRefreshBlock(this, courseSummary, str, null));
    }

    public final void openLesson(Lesson lesson) {
        Course summary = getSummary();
        if (summary == null) {
            return;
        }
        CourseSummary courseSummary = summary.summary;
        if (!isCourseEnrolled(courseSummary.id)) {
            // Enrolment is checked before unlock order, so a user who is not enrolled sees the
            // access message, not the topic message.
            setError("Sign in and refresh your approved course access to study this lesson.");
            return;
        }
        String str = lesson.id;
        if (!isLessonUnlocked(str)) {
            setError("Complete the previous topics first to unlock this lesson.");
            return;
        }
        // A successful open clears any earlier error.
        setError(null);
        setLesson(lesson);
        CatalogEntry progress = getProgress();
        String str2 = courseSummary.id;
        UserPrefs userPrefs = this.prefs;
        // progress is non-null here because isCourseEnrolled returned true, and it is true only
        // with an entry. The last course and lesson are stored per account.
        userPrefs.preferencesFor(progress.accountId).edit().putString("lastCourse", str2).putString("lastLesson", str).apply();
        setCompletedCount(this.completedCountState.get() + 1);
    }

    /** The organization's details (organization.json), once loaded. */
    public final K.i0_2 organization = new K.i0_2(null);
    /** The catalog chosen from catalogs(). */
    public final MutableCell selectedCatalogState = States.mutableState(null, StatePolicy.DEFAULT);

    /** The library's catalogs: the one shipped catalog, once its courses have loaded. */
    public final List<CatalogEntry> catalogs() {
        // No catalog is offered until the course list has loaded.
        if (getCourses().isEmpty()) {
            return java.util.Collections.emptyList();
        }
        // A new entry is built on each call, so two calls return equal-looking but distinct
        // objects.
        CatalogEntry catalog = new CatalogEntry(null, null, "learning", null, java.util.Collections.emptyList(), 0L);
        catalog.displayName = "Example Academy courses";
        return java.util.Collections.singletonList(catalog);
    }

    public final CatalogEntry selectedCatalog() {
        return (CatalogEntry) this.selectedCatalogState.getValue();
    }

    public final Object selectCatalog(CatalogEntry catalog) {
        this.selectedCatalogState.setValue(catalog);
        return Unit.INSTANCE;
    }

    /** The open lesson with its course, or null. */
    public final app.courses.LessonSession currentSession() {
        Course course = getSummary();
        Lesson lesson = getLesson();
        return course == null || lesson == null ? null : new app.courses.LessonSession(course, lesson);
    }

    public final Lesson currentLesson() {
        return getLesson();
    }

    public final boolean isCompleted(String lessonId) {
        Course course = getSummary();
        // False when no course is open, whatever the id.
        return course != null && getCompletedLessonIds(course.summary.id).contains(lessonId);
    }

    /** Marks the open lesson completed for this account. */
    public final void completeLesson() {
        Course course = getSummary();
        Lesson lesson = getLesson();
        CatalogEntry progress = getProgress();
        if (course == null || lesson == null || progress == null) {
            return;
        }
        // Copies the current ids before adding, so the set already stored is not changed. Adding
        // an id already present leaves the set as it was.
        java.util.Set<String> completed = new java.util.HashSet<>(getCompletedLessonIds(course.summary.id));
        completed.add(lesson.id);
        // Completions are stored per account under "completed:" plus the course id, for example
        // "completed:c1".
        this.prefs.preferencesFor(progress.accountId).edit().putStringSet("completed:" + course.summary.id, completed).apply();
        setCompletedCount(this.completedCountState.get() + 1);
    }
}
