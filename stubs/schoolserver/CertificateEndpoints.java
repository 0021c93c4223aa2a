/*
 * Part of the school server stand-in (see SchoolServer): the certificate APIs, answering from the
 * data file's "certificates" and "certificatelogs" records.
 */
package schoolserver;

import static schoolserver.SchoolServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

class CertificateEndpoints {

    static void register(SchoolServer server) {
        // The status log of the branch's certificate named by its id and whom it is for, with the
        // details of that student or staff member.
        server.endpoint("certificatelogs", (form, s) -> {
            JsonObject certificate = certificate(s, "id", form.get("id"), form.get("branch"));
            if (certificate == null || !text(certificate, "certificate_for").equalsIgnoreCase(form.get("certificate_for"))) {
                return SchoolServer.error("No such certificate");
            }
            boolean student = text(certificate, "certificate_for").equalsIgnoreCase("student");
            JsonObject user = new JsonObject();
            user.addProperty("name", student ? (text(certificate, "firstname") + " " + text(certificate, "lastname")).trim() : text(certificate, "name"));
            user.addProperty("source", text(certificate, "source"));
            user.addProperty("barcode", text(certificate, "barcode"));
            user.addProperty("class", text(certificate, student ? "class" : "designation"));
            user.addProperty("pic", text(certificate, student ? "s_pic" : "pic"));
            JsonArray logs = new JsonArray();
            for (JsonObject log : s.find("certificatelogs", "certificateid", text(certificate, "id"))) {
                logs.add(log);
            }
            JsonObject answer = SchoolServer.ok();
            answer.add("user", user);
            answer.add("logs", logs);
            return answer;
        });

        // A download of the branch's certificate with this feature id: logged, and answered with
        // the certificate's data.
        server.endpoint("certificatedownload", (form, s) -> {
            JsonObject certificate = certificate(s, "featureid", form.get("featureid"), form.get("branch"));
            if (certificate == null) {
                return SchoolServer.error("No such certificate");
            }
            JsonObject log = new JsonObject();
            log.addProperty("certificateid", text(certificate, "id"));
            log.addProperty("status", "Downloaded");
            log.addProperty("by", form.get("name") + " (" + form.get("usertype") + ")");
            log.addProperty("date", new SimpleDateFormat("dd/MM/yyyy").format(new Date()));
            s.records("certificatelogs").add(log);
            JsonArray result = new JsonArray();
            result.add(certificate);
            JsonObject answer = SchoolServer.ok();
            answer.add("result", result);
            return answer;
        });
    }

    private static JsonObject certificate(SchoolServer s, String field, String value, String branch) {
        for (JsonObject certificate : s.find("certificates", field, value == null ? "" : value)) {
            if (text(certificate, "branch").equals(branch)) {
                return certificate;
            }
        }
        return null;
    }
}
