/*
 * Part of the school server stand-in (see SchoolServer): the note and worksheet APIs that the
 * screens opened from a push call.
 */
package schoolserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class NotesEndpoints {

    static void register(SchoolServer server) {
        // The note a push told of: the app posts the push's notificationid as "featureid".
        server.endpoint("getnotesbyid", (form, s) -> byPush(s, "notes", form.get("featureid"), "No notes found"));
        server.endpoint("getworksheetbyid", (form, s) -> byPush(s, "worksheets", form.get("featureid"), "No worksheet found"));
    }

    private static JsonObject byPush(SchoolServer server, String collection, String notificationid, String notFound) {
        JsonArray result = new JsonArray();
        for (JsonObject record : server.find(collection, "notificationid", String.valueOf(notificationid))) {
            result.add(record);
        }
        if (result.size() == 0) {
            return SchoolServer.error(notFound);
        }
        JsonObject answer = SchoolServer.ok();
        answer.add("response", result);
        return answer;
    }
}
