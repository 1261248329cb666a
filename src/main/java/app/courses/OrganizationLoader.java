/*
 * Parses the organization.json asset into one Organization: contact details, mission and vision,
 * opening hours, a policy-update value, and several information sections. Every value is read with
 * getString, getJSONArray or getJSONObject, so every key is required and a missing one throws
 * JSONException, failing the whole load. The audience and rights objects and each element of the
 * terms, privacy and help arrays all go through SectionParser.parseSection, so every section has
 * the same parsed shape. Nothing is cached, so each run reads the asset again; invoke creates a
 * fresh instance bound to the same repository and runs invokeSuspend on it.
 */
package app.courses;

import app.content.ContentRepository;


import app.coroutines.SuspendBlock;
import app.json.JsonLists;
import app.quiz.LocalMap;
import app.quiz.SectionParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class OrganizationLoader extends SuspendBlock implements Function2<Object, Object, Object> {
    public final ContentRepository repository;

    public OrganizationLoader(ContentRepository contentRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = contentRepository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance, so the state of one run does not carry into the next.
        return ((OrganizationLoader) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new OrganizationLoader(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // With the Unit that invoke passes, this throws nothing.
            ResultKt.throwOnFailure(result);
            // The asset text must be a JSON object at the top level, or this throws.
            JSONObject organizationJson = new JSONObject(ContentRepository.readAsset(this.repository, "organization.json"));
            String name = organizationJson.getString("name");
            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
            String email = organizationJson.getString("email");
            Intrinsics.checkNotNullExpressionValue(email, "getString(...)");
            String phone = organizationJson.getString("phone");
            Intrinsics.checkNotNullExpressionValue(phone, "getString(...)");
            String address = organizationJson.getString("address");
            Intrinsics.checkNotNullExpressionValue(address, "getString(...)");
            String website = organizationJson.getString("website");
            Intrinsics.checkNotNullExpressionValue(website, "getString(...)");
            String mission = organizationJson.getString("mission");
            Intrinsics.checkNotNullExpressionValue(mission, "getString(...)");
            String vision = organizationJson.getString("vision");
            Intrinsics.checkNotNullExpressionValue(vision, "getString(...)");
            JSONArray hoursJson = organizationJson.getJSONArray("hours");
            Intrinsics.checkNotNullExpressionValue(hoursJson, "getJSONArray(...)");
            // hours must be an array; JsonLists.strings turns its entries into strings.
            ArrayList hours = JsonLists.strings(hoursJson);
            // policyUpdated stays the raw string from the asset and is not parsed here.
            String policyUpdated = organizationJson.getString("policyUpdated");
            Intrinsics.checkNotNullExpressionValue(policyUpdated, "getString(...)");
            JSONObject audienceJson = organizationJson.getJSONObject("audience");
            Intrinsics.checkNotNullExpressionValue(audienceJson, "getJSONObject(...)");
            // audience and rights must be JSON objects; a missing key or a value of another type
            // throws before parseSection runs.
            InformationSection audience = SectionParser.parseSection(audienceJson);
            JSONObject rightsJson = organizationJson.getJSONObject("rights");
            Intrinsics.checkNotNullExpressionValue(rightsJson, "getJSONObject(...)");
            InformationSection rights = SectionParser.parseSection(rightsJson);
            JSONArray termsJson = organizationJson.getJSONArray("terms");
            Intrinsics.checkNotNullExpressionValue(termsJson, "getJSONArray(...)");
            ArrayList<JSONObject> termObjects = JsonLists.objects(termsJson);
            // terms, privacy and help are each converted element by element in array order, so an
            // empty array gives an empty list.
            ArrayList terms = new ArrayList(CollectionsKt.collectionSizeOrDefault(termObjects, 10));
            Iterator<JSONObject> termIterator = termObjects.iterator();
            while (termIterator.hasNext()) {
                terms.add(SectionParser.parseSection(termIterator.next()));
            }
            JSONArray privacyJson = organizationJson.getJSONArray("privacy");
            Intrinsics.checkNotNullExpressionValue(privacyJson, "getJSONArray(...)");
            ArrayList<JSONObject> privacyObjects = JsonLists.objects(privacyJson);
            ArrayList privacy = new ArrayList(CollectionsKt.collectionSizeOrDefault(privacyObjects, 10));
            Iterator<JSONObject> privacyIterator = privacyObjects.iterator();
            while (privacyIterator.hasNext()) {
                privacy.add(SectionParser.parseSection(privacyIterator.next()));
            }
            JSONArray helpJson = organizationJson.getJSONArray("help");
            Intrinsics.checkNotNullExpressionValue(helpJson, "getJSONArray(...)");
            ArrayList<JSONObject> helpObjects = JsonLists.objects(helpJson);
            ArrayList help = new ArrayList(CollectionsKt.collectionSizeOrDefault(helpObjects, 10));
            Iterator<JSONObject> helpIterator = helpObjects.iterator();
            while (helpIterator.hasNext()) {
                help.add(SectionParser.parseSection(helpIterator.next()));
            }
            // The argument order must match the Organization constructor: hours comes before
            // policyUpdated, and the three section lists follow audience and rights.
            return new Organization(name, email, phone, address, website, mission, vision, hours, policyUpdated, audience, rights, terms, privacy, help);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
