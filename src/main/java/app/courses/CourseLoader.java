package app.courses;

import app.content.ContentRepository;

import app.scope.TaskScope;

import app.continuation.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.ComposableContent2;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads the full course for one summary, serving repeated requests from the repository's course
 * cache.
 */
public final class CourseLoader extends SuspendBlock implements ComposableContent2 {
    public final CourseSummary course;
    public final ContentRepository repository;

    public CourseLoader(ContentRepository contentRepository, CourseSummary courseSummary, ResumeHandle continuation) {
        super(2, continuation);
        this.repository = contentRepository;
        this.course = courseSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CourseLoader) create((ResumeHandle) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new CourseLoader(this.repository, this.course, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ContentRepository contentRepository = this.repository;
            LinkedHashMap linkedHashMap = (LinkedHashMap) contentRepository.courseCache;
            CourseSummary courseSummary = this.course;
            // A cache hit returns the stored Course without reading the file again.
            Course course = (Course) linkedHashMap.get(courseSummary.id);
            if (course == null) {
                String str = courseSummary.id;
                // Example: id intro reads courses/intro.json.
                JSONObject jSONObject = new JSONObject(ContentRepository.readAsset(contentRepository, "courses/" + str + ".json"));
                // modules is required; a missing key throws JSONException and nothing is cached.
                JSONArray jSONArray = jSONObject.getJSONArray("modules");
                Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
                ArrayList<JSONObject> moduleObjects = JsonLists.objects(jSONArray);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(moduleObjects, 10));
                for (JSONObject jSONObject2 : moduleObjects) {
                    String string = jSONObject2.getString("title");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    JSONArray jSONArray2 = jSONObject2.getJSONArray("lessons");
                    Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
                    ArrayList<JSONObject> lessonObjects = JsonLists.objects(jSONArray2);
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessonObjects, 10));
                    for (JSONObject jSONObject3 : lessonObjects) {
                        // id, title, module and kind are required per lesson; duration, videoId
                        // and html default to "" and both flags to false.
                        String string2 = jSONObject3.getString("id");
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = jSONObject3.getString("title");
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        String strOptString = jSONObject3.optString("duration");
                        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                        // getInt throws when module is missing or not numeric.
                        int i2 = jSONObject3.getInt("module");
                        String string4 = jSONObject3.getString("kind");
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        boolean zOptBoolean = jSONObject3.optBoolean("final");
                        String strOptString2 = jSONObject3.optString("videoId");
                        Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                        boolean zOptBoolean2 = jSONObject3.optBoolean("sharedVideo");
                        String strOptString3 = jSONObject3.optString("html");
                        Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                        // questions is required on every lesson, though it may be an empty array.
                        JSONArray jSONArray3 = jSONObject3.getJSONArray("questions");
                        Intrinsics.checkNotNullExpressionValue(jSONArray3, "getJSONArray(...)");
                        ArrayList<JSONObject> questionObjects = JsonLists.objects(jSONArray3);
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(questionObjects, 10));
                        for (JSONObject jSONObject4 : questionObjects) {
                            String string5 = jSONObject4.getString("question");
                            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                            JSONArray jSONArray4 = jSONObject4.getJSONArray("options");
                            Intrinsics.checkNotNullExpressionValue(jSONArray4, "getJSONArray(...)");
                            // question, options and answer are required; explanation defaults to
                            // "".
                            arrayList3.add(new Question(string5, JsonLists.strings(jSONArray4), jSONObject4.getInt("answer"), jSONObject4.optString("explanation")));
                        }
                        arrayList2.add(new Lesson(string2, string3, strOptString, i2, string4, zOptBoolean, strOptString2, zOptBoolean2, strOptString3, arrayList3));
                    }
                    arrayList.add(new LearningModule(string, arrayList2));
                }
                // css defaults to "" when absent.
                String strOptString4 = jSONObject.optString("css");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("about");
                // Absent about or requirements arrays become the shared empty list.
                List aboutList = jSONArrayOptJSONArray != null ? JsonLists.strings(jSONArrayOptJSONArray) : null;
                if (aboutList == null) {
                    aboutList = EmptyList.INSTANCE;
                }
                List about = aboutList;
                JSONArray jSONArrayOptJSONArray2 = jSONObject.optJSONArray("requirements");
                List requirementList = jSONArrayOptJSONArray2 != null ? JsonLists.strings(jSONArrayOptJSONArray2) : null;
                if (requirementList == null) {
                    requirementList = EmptyList.INSTANCE;
                }
                List requirements = requirementList;
                JSONArray jSONArrayOptJSONArray3 = jSONObject.optJSONArray("faqs");
                ArrayList<Faq> arrayList4 = null;
                // Without a faqs array, faqs ends up as the shared empty list.
                if (jSONArrayOptJSONArray3 != null) {
                    ArrayList<JSONObject> faqObjects = JsonLists.objects(jSONArrayOptJSONArray3);
                    arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(faqObjects, 10));
                    for (JSONObject jSONObject5 : faqObjects) {
                        String strOptString5 = jSONObject5.optString("question");
                        Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                        String strOptString6 = jSONObject5.optString("answer");
                        Intrinsics.checkNotNullExpressionValue(strOptString6, "optString(...)");
                        arrayList4.add(new Faq(strOptString5, strOptString6));
                    }
                    // Keep only entries where both question and answer have text.
                    ArrayList arrayList5 = new ArrayList();
                    for (Faq faq : arrayList4) {
                        if (!StringsKt.isBlank(faq.question) && !StringsKt.isBlank(faq.answer)) {
                            arrayList5.add(faq);
                        }
                    }
                    arrayList4 = arrayList5;
                }
                List faqs = arrayList4;
                if (arrayList4 == null) {
                    faqs = EmptyList.INSTANCE;
                }
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("instructor");
                Instructor instructor = null;
                // An instructor is built only when name has non-blank text; otherwise it stays
                // null.
                if (jSONObjectOptJSONObject != null) {
                    String strOptString7 = jSONObjectOptJSONObject.optString("name");
                    Intrinsics.checkNotNull(strOptString7);
                    if (!StringsKt.isBlank(strOptString7)) {
                        String strOptString8 = jSONObjectOptJSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(strOptString8, "optString(...)");
                        String strOptString9 = jSONObjectOptJSONObject.optString("bio");
                        Intrinsics.checkNotNullExpressionValue(strOptString9, "optString(...)");
                        instructor = new Instructor(strOptString7, strOptString8, strOptString9);
                    }
                }
                course = new Course(courseSummary, arrayList, strOptString4, about, requirements, faqs, instructor);
                // The cache holds at most two courses; the oldest entry is dropped first.
                LinkedHashMap linkedHashMap2 = (LinkedHashMap) contentRepository.courseCache;
                // Eviction runs before the put, so the size never exceeds two; example: keys a, b
                // then c leaves b, c.
                if (linkedHashMap2.size() >= 2) {
                    Set setKeySet = linkedHashMap2.keySet();
                    Intrinsics.checkNotNullExpressionValue(setKeySet, "<get-keys>(...)");
                    linkedHashMap2.remove(CollectionsKt.first((Iterable) setKeySet));
                }
                linkedHashMap2.put(courseSummary.id, course);
            }
            // Both the cached and the freshly built course are returned the same way.
            return course;
        } catch (Throwable error) {
            // Parse errors reach the caller unchanged; the cache is only written after a full
            // successful parse.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
