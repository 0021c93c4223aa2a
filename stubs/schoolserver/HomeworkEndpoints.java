/*
 * Part of the school server stand-in (see SchoolServer): the homework APIs.
 */
package schoolserver;

import static schoolserver.SchoolServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;

class HomeworkEndpoints {

    static void register(SchoolServer server) {
        // The homework of the student's class, each with that student's status.
        server.endpoint("getStudentHomework", (form, s) -> homework(form, s, null));
        // One homework of the student's class, by its id.
        server.endpoint("getStudentHomeworkByid", (form, s) -> homework(form, s, form.get("id")));
    }

    /**
     * Parents name their child under "childbarcode", students themselves under "barcode". Status
     * is "1" when the student is among the homework's "completedby", else "0".
     */
    private static JsonElement homework(Map<String, String> form, SchoolServer s, String id) {
        String barcode = "Parent".equals(form.get("usertype")) ? form.get("childbarcode") : form.get("barcode");
        if (barcode == null || barcode.isEmpty()) {
            return SchoolServer.error("Student not found");
        }
        String subject = form.get("subjectvalue");
        JsonArray list = new JsonArray();
        for (JsonElement element : s.records("homework")) {
            JsonObject homework = element.getAsJsonObject();
            if (text(homework, "branch").equals(form.get("branch"))
                    && text(homework, "academicyear").equals(form.get("academicyear"))
                    && text(homework, "classdiv").equals(form.get("classdiv"))
                    && (subject == null || subject.isEmpty() || text(homework, "subject").equals(subject))
                    && (id == null || text(homework, "id").equals(id))) {
                JsonObject answer = homework.deepCopy();
                JsonElement completedBy = answer.remove("completedby");
                boolean completed = completedBy != null && completedBy.isJsonArray()
                        && completedBy.getAsJsonArray().contains(new JsonPrimitive(barcode));
                answer.addProperty("status", completed ? "1" : "0");
                list.add(answer);
            }
        }
        JsonObject answer = SchoolServer.ok();
        answer.add("homeworkList", list);
        return answer;
    }
}
