package app.courses;

import app.content.ContentRepository;

import app.scope.TaskScope;

import app.continuation.ResumeHandle;
import app.coroutines.SuspendBlock;
import app.functions.ComposableContent2;
import app.json.JsonLists;
import app.quiz.LocalMap;
import app.quiz.SectionParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads organization.json into one Organization record.
 */
public final class OrganizationLoader extends SuspendBlock implements ComposableContent2 {
    public final ContentRepository repository;

    public OrganizationLoader(ContentRepository contentRepository, ResumeHandle continuation) {
        super(2, continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrganizationLoader) create((ResumeHandle) obj2, (TaskScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new OrganizationLoader(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Every key read here is required: getString, getJSONArray and getJSONObject throw
            // JSONException when absent, failing the whole load.
            JSONObject jSONObject = new JSONObject(ContentRepository.readAsset(this.repository, "organization.json"));
            String string = jSONObject.getString("name");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = jSONObject.getString("email");
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = jSONObject.getString("phone");
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            String string4 = jSONObject.getString("address");
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            String string5 = jSONObject.getString("website");
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            String string6 = jSONObject.getString("mission");
            Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
            String string7 = jSONObject.getString("vision");
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            JSONArray jSONArray = jSONObject.getJSONArray("hours");
            Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
            ArrayList hours = JsonLists.strings(jSONArray);
            // policyUpdated is kept as the raw string, not parsed.
            String string8 = jSONObject.getString("policyUpdated");
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            JSONObject jSONObject2 = jSONObject.getJSONObject("audience");
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "getJSONObject(...)");
            // audience and rights are single section objects; terms, privacy and help are arrays
            // of them.
            InformationSection audience = SectionParser.parseSection(jSONObject2);
            JSONObject jSONObject3 = jSONObject.getJSONObject("rights");
            Intrinsics.checkNotNullExpressionValue(jSONObject3, "getJSONObject(...)");
            InformationSection rights = SectionParser.parseSection(jSONObject3);
            JSONArray jSONArray2 = jSONObject.getJSONArray("terms");
            Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
            // Sections keep their file order.
            ArrayList<JSONObject> termObjects = JsonLists.objects(jSONArray2);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(termObjects, 10));
            Iterator<JSONObject> it = termObjects.iterator();
            while (it.hasNext()) {
                arrayList.add(SectionParser.parseSection(it.next()));
            }
            JSONArray jSONArray3 = jSONObject.getJSONArray("privacy");
            Intrinsics.checkNotNullExpressionValue(jSONArray3, "getJSONArray(...)");
            ArrayList<JSONObject> privacyObjects = JsonLists.objects(jSONArray3);
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(privacyObjects, 10));
            Iterator<JSONObject> it2 = privacyObjects.iterator();
            while (it2.hasNext()) {
                arrayList2.add(SectionParser.parseSection(it2.next()));
            }
            JSONArray jSONArray4 = jSONObject.getJSONArray("help");
            Intrinsics.checkNotNullExpressionValue(jSONArray4, "getJSONArray(...)");
            ArrayList<JSONObject> helpObjects = JsonLists.objects(jSONArray4);
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(helpObjects, 10));
            Iterator<JSONObject> it3 = helpObjects.iterator();
            while (it3.hasNext()) {
                arrayList3.add(SectionParser.parseSection(it3.next()));
            }
            // Argument order must match the Organization constructor: contact fields, hours,
            // policyUpdated, then sections.
            return new Organization(string, string2, string3, string4, string5, string6, string7, hours, string8, audience, rights, arrayList, arrayList2, arrayList3);
        } catch (Throwable error) {
            // Any failure reaches the caller unchanged.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
