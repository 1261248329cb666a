package app.courses;

import app.content.ContentRepository;

import app.scope.TaskScope;

import app.continuation.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.ComposableContent2;
import app.json.JsonLists;
import app.quiz.LocalMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads catalog.json, a JSON array, into a list of CourseSummary in file order.
 */
public final class CatalogLoader extends SuspendBlock implements ComposableContent2 {
    public final ContentRepository repository;

    public CatalogLoader(ContentRepository contentRepository, ResumeHandle continuation) {
        super(2, continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh loader bound to the given continuation and runs it from the
        // start.
        return ((CatalogLoader) create((ResumeHandle) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new CatalogLoader(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ArrayList<JSONObject> courseObjects = JsonLists.objects(new JSONArray(ContentRepository.readAsset(repository, "catalog.json")));
            // Presized to the number of catalog entries.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(courseObjects, 10));
            for (JSONObject jSONObject : courseObjects) {
                Intrinsics.checkNotNullParameter(jSONObject, "o");
                // id and title are required: getString throws JSONException when either is absent,
                // failing the whole load.
                String string = jSONObject.getString("id");
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = jSONObject.getString("title");
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Optional text fields become "" when absent.
                String strOptString = jSONObject.optString("description");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                String strOptString2 = jSONObject.optString("category");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                String strOptString3 = jSONObject.optString("level");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = jSONObject.optString("image");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                // Missing counts default to 0.
                int iOptInt = jSONObject.optInt("lessonCount");
                int iOptInt2 = jSONObject.optInt("moduleCount");
                int iOptInt3 = jSONObject.optInt("videoCount");
                int iOptInt4 = jSONObject.optInt("quizCount");
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("outcomes");
                // A missing outcomes array becomes the shared empty list rather than null.
                List outcomes = jSONArrayOptJSONArray != null ? JsonLists.strings(jSONArrayOptJSONArray) : null;
                if (outcomes == null) {
                    outcomes = EmptyList.INSTANCE;
                }
                arrayList.add(new CourseSummary(string, string2, strOptString, strOptString2, strOptString3, strOptString4, iOptInt, iOptInt2, iOptInt3, iOptInt4, outcomes));
            }
            return arrayList;
        } catch (Throwable error) {
            // Any failure, checked or not, reaches the caller unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
