/*
 * Part of the school server stand-in (see SchoolServer): deleting and editing textbooks, and
 * editing notes.
 */
package schoolserver;

import static schoolserver.SchoolServer.text;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class TextbookEndpoints {

    static void register(SchoolServer server) {
        // restapi/delete/Textbook/: the branch's textbook named by "deleteid" goes.
        server.endpoint("Textbook", (form, s) -> {
            JsonObject textbook = record(s, "textbooks", form.get("deleteid"), form.get("branch"));
            if (textbook == null) {
                return SchoolServer.error("TextBook not found, it may be deleted already !");
            }
            s.records("textbooks").remove(textbook);
            JsonObject answer = SchoolServer.ok();
            return answer;
        });
        // restapi/common/updateTextbook/: a textbook's description and link.
        server.endpoint("updateTextbook", (form, s) -> update(s, "textbooks", form, "description", "url"));
        // restapi/common/updateNotes/: a note's title and description.
        server.endpoint("updateNotes", (form, s) -> update(s, "notes", form, "notes_name", "description"));
    }

    private static JsonElement update(SchoolServer s, String collection, Map<String, String> form, String... fields) {
        JsonObject record = record(s, collection, form.get("id"), form.get("branch"));
        if (record == null) {
            return SchoolServer.error("No record with id " + form.get("id"));
        }
        for (String field : fields) {
            if (form.containsKey(field)) {
                record.addProperty(field, form.get(field));
            }
        }
        JsonObject answer = SchoolServer.ok();
        answer.add("result", record);
        return answer;
    }

    private static JsonObject record(SchoolServer s, String collection, String id, String branch) {
        for (JsonObject record : s.find(collection, "id", String.valueOf(id))) {
            if (text(record, "branch").equals(branch)) {
                return record;
            }
        }
        return null;
    }
}
