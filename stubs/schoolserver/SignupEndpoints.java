/*
 * Part of the school server stand-in (see SchoolServer): the signup APIs. A staff member or a
 * student (or their parent) proves who they are by a code and a date of birth, then picks a
 * username that no user has yet.
 */
package schoolserver;

import static schoolserver.SchoolServer.text;

import com.google.gson.JsonObject;

import java.util.List;

class SignupEndpoints {

    static void register(SchoolServer server) {
        // The staff member with the code, when the date of birth is theirs.
        server.endpoint("checkstaffdob", (form, s) -> {
            List<JsonObject> staff = s.find("staff", "barcode", form.get("code"));
            if (staff.isEmpty() || !text(staff.get(0), "dob").equals(form.get("staffdob"))) {
                return SchoolServer.error("Date of birth does not match");
            }
            JsonObject answer = SchoolServer.ok();
            answer.add("staffdata", staff.get(0));
            return answer;
        });
        // The student with the code, when the date of birth is the student's.
        server.endpoint("checkparentandstudentdob", (form, s) -> {
            List<JsonObject> students = s.find("students", "barcode", form.get("code"));
            if (students.isEmpty() || !text(students.get(0), "dob").equals(form.get("childdateofbirth"))) {
                return SchoolServer.error("Date of birth does not match");
            }
            JsonObject answer = SchoolServer.ok();
            answer.add("student", students.get(0));
            return answer;
        });
        server.endpoint("username_check", (form, s) -> {
            if (taken(s, form.get("username"))) {
                return SchoolServer.error("Username already exists !");
            }
            JsonObject answer = SchoolServer.ok();
            answer.addProperty("error_msg", "Username is available");
            return answer;
        });
        // A parent (or the student, for "Self") of the student with the code becomes a user.
        server.endpoint("addparentuser", (form, s) -> {
            List<JsonObject> students = s.find("students", "barcode", form.get("code"));
            if (students.isEmpty()) {
                return SchoolServer.error("No student with this code");
            }
            if (taken(s, form.get("username"))) {
                return SchoolServer.error("Username already exists !");
            }
            JsonObject student = students.get(0);
            String rels = form.get("rels");
            String parent = "Mother".equals(rels) ? "getm" : "getf";
            boolean self = "Self".equals(rels);
            JsonObject user = new JsonObject();
            user.addProperty("username", form.get("username"));
            user.addProperty("password", form.get("password"));
            user.addProperty("usertype", self ? "Student" : "Parent");
            user.addProperty("relationship", rels);
            user.addProperty("name", self ? text(student, "firstname") + " " + text(student, "lastname")
                    : form.get("Mother".equals(rels) ? "getmname" : "getfathername"));
            user.addProperty("mobile", self ? text(student, "mobile1") : form.get(parent + "mobile"));
            user.addProperty("email", self ? text(student, "email") : form.get(parent + "email"));
            user.addProperty("barcode", form.get("code"));
            s.records("users").add(user);
            JsonObject answer = SchoolServer.ok();
            answer.addProperty("error_msg", "User added");
            return answer;
        });
    }

    private static boolean taken(SchoolServer s, String username) {
        return !s.find("users", "username", username).isEmpty();
    }
}
