/*
 * Loads the full Course for a CourseSummary, returning the entry from the repository's courseCache
 * when one exists and otherwise parsing the courses/<id>.json asset. Parsing walks three nested
 * levels, modules holding lessons holding quiz questions, then reads the optional css, about,
 * requirements, faqs and instructor parts. The new course goes into the shared cache under the
 * summary id before it is returned, so a second request for that id skips the asset read. Like the
 * other loaders it runs as a suspend block whose invoke creates a fresh instance and calls
 * invokeSuspend.
 */
package app.courses;

import app.content.ContentRepository;


import app.coroutines.SuspendBlock;
import app.json.JsonLists;
import app.quiz.LocalMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CourseLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    /**
     * Its id selects both the cache entry and the asset file name.
     */
    public final CourseSummary course;
    public final ContentRepository repository;

    public CourseLoader(ContentRepository contentRepository, CourseSummary courseSummary, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
        this.course = courseSummary;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CourseLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Both the repository and the summary carry over, so the new instance loads the same
        // course.
        return new CourseLoader(this.repository, this.course, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ContentRepository contentRepository = this.repository;
            // The map belongs to the repository, so each loader instance sees entries stored by
            // earlier loads.
            LinkedHashMap cache = (LinkedHashMap) contentRepository.courseCache;
            CourseSummary courseSummary = this.course;
            // Lookup uses only the id, so a hit returns the cached Course with the summary it was
            // first built from, even if this summary differs in other fields.
            Course course = (Course) cache.get(courseSummary.id);
            if (course == null) {
                String courseId = courseSummary.id;
                // For id "intro" the asset path is "courses/intro.json".
                JSONObject courseJson = new JSONObject(ContentRepository.readAsset(contentRepository, "courses/" + courseId + ".json"));
                // modules, and each module's title and lessons, are required: getJSONArray and
                // getString throw JSONException when the key is missing, which aborts the whole
                // load.
                JSONArray modulesJson = courseJson.getJSONArray("modules");
                Intrinsics.checkNotNullExpressionValue(modulesJson, "getJSONArray(...)");
                ArrayList<JSONObject> moduleObjects = JsonLists.objects(modulesJson);
                ArrayList modules = new ArrayList(CollectionsKt.collectionSizeOrDefault(moduleObjects, 10));
                for (JSONObject moduleJson : moduleObjects) {
                    String moduleTitle = moduleJson.getString("title");
                    Intrinsics.checkNotNullExpressionValue(moduleTitle, "getString(...)");
                    JSONArray lessonsJson = moduleJson.getJSONArray("lessons");
                    Intrinsics.checkNotNullExpressionValue(lessonsJson, "getJSONArray(...)");
                    ArrayList<JSONObject> lessonObjects = JsonLists.objects(lessonsJson);
                    ArrayList lessons = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessonObjects, 10));
                    for (JSONObject lessonJson : lessonObjects) {
                        String lessonId = lessonJson.getString("id");
                        Intrinsics.checkNotNullExpressionValue(lessonId, "getString(...)");
                        String lessonTitle = lessonJson.getString("title");
                        Intrinsics.checkNotNullExpressionValue(lessonTitle, "getString(...)");
                        String duration = lessonJson.optString("duration");
                        Intrinsics.checkNotNullExpressionValue(duration, "optString(...)");
                        // module, kind and questions are required in every lesson, while duration,
                        // videoId and html default to an empty string and final and sharedVideo
                        // default to false.
                        int module = lessonJson.getInt("module");
                        String kind = lessonJson.getString("kind");
                        Intrinsics.checkNotNullExpressionValue(kind, "getString(...)");
                        boolean isFinal = lessonJson.optBoolean("final");
                        String videoId = lessonJson.optString("videoId");
                        Intrinsics.checkNotNullExpressionValue(videoId, "optString(...)");
                        boolean sharedVideo = lessonJson.optBoolean("sharedVideo");
                        String html = lessonJson.optString("html");
                        Intrinsics.checkNotNullExpressionValue(html, "optString(...)");
                        JSONArray questionsJson = lessonJson.getJSONArray("questions");
                        Intrinsics.checkNotNullExpressionValue(questionsJson, "getJSONArray(...)");
                        ArrayList<JSONObject> questionObjects = JsonLists.objects(questionsJson);
                        ArrayList questions = new ArrayList(CollectionsKt.collectionSizeOrDefault(questionObjects, 10));
                        for (JSONObject questionJson : questionObjects) {
                            String questionText = questionJson.getString("question");
                            Intrinsics.checkNotNullExpressionValue(questionText, "getString(...)");
                            JSONArray optionsJson = questionJson.getJSONArray("options");
                            Intrinsics.checkNotNullExpressionValue(optionsJson, "getJSONArray(...)");
                            // question, options and answer are required; explanation falls back to
                            // an empty string when absent.
                            questions.add(new Question(questionText, JsonLists.strings(optionsJson), questionJson.getInt("answer"), questionJson.optString("explanation")));
                        }
                        lessons.add(new Lesson(lessonId, lessonTitle, duration, module, kind, isFinal, videoId, sharedVideo, html, questions));
                    }
                    modules.add(new LearningModule(moduleTitle, lessons));
                }
                String css = courseJson.optString("css");
                Intrinsics.checkNotNullExpressionValue(css, "optString(...)");
                JSONArray aboutJson = courseJson.optJSONArray("about");
                // A missing or non-array about or requirements value becomes the empty list, so
                // Course never receives null for these.
                List aboutList = aboutJson != null ? JsonLists.strings(aboutJson) : null;
                if (aboutList == null) {
                    aboutList = EmptyList.INSTANCE;
                }
                List about = aboutList;
                JSONArray requirementsJson = courseJson.optJSONArray("requirements");
                List requirementList = requirementsJson != null ? JsonLists.strings(requirementsJson) : null;
                if (requirementList == null) {
                    requirementList = EmptyList.INSTANCE;
                }
                List requirements = requirementList;
                JSONArray faqsJson = courseJson.optJSONArray("faqs");
                ArrayList<Faq> faqList = null;
                if (faqsJson != null) {
                    ArrayList<JSONObject> faqObjects = JsonLists.objects(faqsJson);
                    faqList = new ArrayList(CollectionsKt.collectionSizeOrDefault(faqObjects, 10));
                    for (JSONObject faqJson : faqObjects) {
                        // Missing question or answer text becomes an empty string, which the blank
                        // filter below then removes.
                        String faqQuestion = faqJson.optString("question");
                        Intrinsics.checkNotNullExpressionValue(faqQuestion, "optString(...)");
                        String faqAnswer = faqJson.optString("answer");
                        Intrinsics.checkNotNullExpressionValue(faqAnswer, "optString(...)");
                        faqList.add(new Faq(faqQuestion, faqAnswer));
                    }
                    // Keep only entries where both question and answer have text.
                    ArrayList answeredFaqs = new ArrayList();
                    for (Faq faq : faqList) {
                        // isBlank also counts whitespace-only text as blank, so an entry whose
                        // answer is " " is dropped too.
                        if (!StringsKt.isBlank(faq.question) && !StringsKt.isBlank(faq.answer)) {
                            answeredFaqs.add(faq);
                        }
                    }
                    faqList = answeredFaqs;
                }
                // When the faqs array exists the result is the filtered list, which may be empty;
                // when it is absent it is the shared empty list.
                List faqs = faqList;
                if (faqList == null) {
                    faqs = EmptyList.INSTANCE;
                }
                JSONObject instructorJson = courseJson.optJSONObject("instructor");
                Instructor instructor = null;
                // An instructor object with a blank name is ignored entirely, and instructor stays
                // null even if title and bio are present.
                if (instructorJson != null) {
                    String name = instructorJson.optString("name");
                    Intrinsics.checkNotNull(name);
                    if (!StringsKt.isBlank(name)) {
                        String title = instructorJson.optString("title");
                        Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                        String bio = instructorJson.optString("bio");
                        Intrinsics.checkNotNullExpressionValue(bio, "optString(...)");
                        instructor = new Instructor(name, title, bio);
                    }
                }
                course = new Course(courseSummary, modules, css, about, requirements, faqs, instructor);
                // The cache holds at most two courses; the oldest entry is dropped first.
                LinkedHashMap courseCache = (LinkedHashMap) contentRepository.courseCache;
                // With two entries already cached, loading a third id first removes the key the
                // map iterates first, then adds the new one, so the size stays at two.
                if (courseCache.size() >= 2) {
                    Set keys = courseCache.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                    courseCache.remove(CollectionsKt.first((Iterable) keys));
                }
                // The put comes only after the whole course has parsed, so a parse failure never
                // leaves a partial entry in the cache.
                courseCache.put(courseSummary.id, course);
            }
            return course;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
