/*
 * Part of the school server stand-in (see SchoolServer): the leave APIs.
 */
package schoolserver;

import static schoolserver.SchoolServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class LeaveEndpoints {

    static void register(SchoolServer server) {
        // The branch's leave named by its id, or by the id of the push that told of it.
        server.endpoint("getleavebyidV2", (form, s) -> {
            JsonArray result = new JsonArray();
            for (JsonElement element : s.records("leaves")) {
                JsonObject leave = element.getAsJsonObject();
                if (text(leave, "branch").equals(form.get("branch"))
                        && (text(leave, "id").equals(form.get("id")) || text(leave, "notificationid").equals(form.get("notificationid")))) {
                    result.add(leave);
                }
            }
            JsonObject answer = SchoolServer.ok();
            answer.add("result", result);
            return answer;
        });
    }
}
