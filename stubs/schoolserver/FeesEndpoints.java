/*
 * Part of the school server stand-in (see SchoolServer): the student fee APIs. The fees assigned
 * to a student ("feesassigned"), the student's payments ("payments") with the fees of each
 * installment summed from the assigned fees, and whether a branch takes fee payments in the app
 * ("feesettings").
 */
package schoolserver;

import static schoolserver.SchoolServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class FeesEndpoints {

    static void register(SchoolServer server) {
        // The fees assigned to the student in the branch and year.
        server.endpoint("search_bindmypayment", (form, s) -> {
            JsonArray result = new JsonArray();
            for (JsonObject fee : ofStudent(s, "feesassigned", form, form.get("studentbarcode"))) {
                result.add(fee);
            }
            if (result.size() == 0) {
                return SchoolServer.error("No fees are assigned to " + form.get("studentname"));
            }
            JsonObject answer = SchoolServer.ok();
            answer.add("result", result);
            return answer;
        });
        // The student's payments, and each installment with the assigned fees it totals.
        server.endpoint("getpaymentoffeesbybarcode", (form, s) -> {
            JsonArray paid = new JsonArray();
            for (JsonObject payment : ofStudent(s, "payments", form, form.get("barcode"))) {
                paid.add(payment);
            }
            Map<String, BigDecimal> fees = new LinkedHashMap<>();
            for (JsonObject fee : ofStudent(s, "feesassigned", form, form.get("barcode"))) {
                fees.merge(text(fee, "installment"), new BigDecimal(text(fee, "assignedfees").isEmpty() ? "0" : text(fee, "assignedfees")), BigDecimal::add);
            }
            if (paid.size() == 0 && fees.isEmpty()) {
                return SchoolServer.error("No fees found for " + form.get("barcode"));
            }
            JsonArray installments = new JsonArray();
            for (Map.Entry<String, BigDecimal> entry : fees.entrySet()) {
                JsonObject installment = new JsonObject();
                installment.addProperty("installment", entry.getKey());
                installment.addProperty("installmentfees", entry.getValue().toPlainString());
                installments.add(installment);
            }
            JsonObject answer = SchoolServer.ok();
            answer.add("installmentPaid", paid);
            answer.add("installmentData", installments);
            return answer;
        });
        // Whether the branch takes fee payments in the app.
        server.endpoint("getpaybuttonstatus", (form, s) -> {
            List<JsonObject> settings = s.find("feesettings", "branch", form.get("branch"));
            if (settings.isEmpty()) {
                return SchoolServer.error("No fee settings for " + form.get("branch"));
            }
            JsonObject answer = SchoolServer.ok();
            answer.addProperty("paybutton", text(settings.get(0), "onlinepayment").equals("yes"));
            return answer;
        });
    }

    /** The records of a collection for the student, in the request's branch and year. */
    private static List<JsonObject> ofStudent(SchoolServer s, String collection, Map<String, String> form, String barcode) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : s.records(collection)) {
            JsonObject record = element.getAsJsonObject();
            if (text(record, "studentbarcode").equals(barcode) && text(record, "branch").equals(form.get("branch"))
                    && text(record, "academicyear").equals(form.get("academicyear"))) {
                found.add(record);
            }
        }
        return found;
    }
}
