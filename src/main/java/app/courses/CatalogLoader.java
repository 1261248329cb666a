/*
 * Reads the catalog.json asset as a JSON array and turns each object in it into a CourseSummary,
 * returning the list as the coroutine's result. It runs as a two-argument suspend block: invoke
 * builds a fresh instance through create, bound to the same repository and the given continuation,
 * and then runs invokeSuspend on it. Any failure while reading or parsing leaves invokeSuspend as
 * the same exception, unchanged.
 */
package app.courses;

import app.content.ContentRepository;


import app.coroutines.SuspendBlock;
import app.json.JsonLists;
import app.quiz.LocalMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class CatalogLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ContentRepository repository;

    public CatalogLoader(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for each call so that every run has its own continuation; the
        // scope is cast here, but create does not use it.
        return ((CatalogLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new CatalogLoader(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // invoke always passes Unit, so on first entry nothing is thrown here.
            ResultKt.throwOnFailure(result);
            // A missing asset, or text whose top level is not a JSON array, fails here and leaves
            // through the catch below.
            ArrayList<JSONObject> courseObjects = JsonLists.objects(new JSONArray(ContentRepository.readAsset(repository, "catalog.json")));
            // The list is pre-sized to the number of course objects.
            ArrayList courses = new ArrayList(CollectionsKt.collectionSizeOrDefault(courseObjects, 10));
            for (JSONObject courseJson : courseObjects) {
                Intrinsics.checkNotNullParameter(courseJson, "o");
                // id and title are read with getString, so an entry missing either one throws
                // JSONException and aborts the whole catalog, not just that entry.
                String id = courseJson.getString("id");
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String title = courseJson.getString("title");
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String description = courseJson.optString("description");
                Intrinsics.checkNotNullExpressionValue(description, "optString(...)");
                String category = courseJson.optString("category");
                Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                String level = courseJson.optString("level");
                Intrinsics.checkNotNullExpressionValue(level, "optString(...)");
                String image = courseJson.optString("image");
                Intrinsics.checkNotNullExpressionValue(image, "optString(...)");
                // The four counts use optInt, so a missing or non-numeric value becomes 0.
                int lessonCount = courseJson.optInt("lessonCount");
                int moduleCount = courseJson.optInt("moduleCount");
                int videoCount = courseJson.optInt("videoCount");
                int quizCount = courseJson.optInt("quizCount");
                JSONArray outcomesJson = courseJson.optJSONArray("outcomes");
                // optJSONArray gives null for an absent or non-array value, which becomes the
                // empty list, so CourseSummary always gets a list.
                List outcomes = outcomesJson != null ? JsonLists.strings(outcomesJson) : null;
                if (outcomes == null) {
                    outcomes = EmptyList.INSTANCE;
                }
                courses.add(new CourseSummary(id, title, description, category, level, image, lessonCount, moduleCount, videoCount, quizCount, outcomes));
            }
            return courses;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
