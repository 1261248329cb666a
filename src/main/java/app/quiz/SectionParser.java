/*
 * Builds an InformationSection from one JSON object; a missing title, missing paragraphs or a
 * non-array value throws JSONException to the caller.
 */
package app.quiz;

import app.courses.InformationSection;
import app.json.JsonLists;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one organization section: { "title": string, "paragraphs": [string] }, both required. */
public final class SectionParser {
    private SectionParser() {
    }

    public static InformationSection parseSection(JSONObject section) throws JSONException {
        return new InformationSection(section.getString("title"), JsonLists.strings(section.getJSONArray("paragraphs")));
    }
}
