/*
 * Stand-in for the app's API server, for tests and local runs: the endpoints, answered from an
 * in-memory copy of the seed (stubs/data/seed.json) that the requests read and change.
 */
package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Endpoints {

    static final int PAGE_SIZE = 15;

    private static final Set<String> NAMES = Set.of("login", "userInformation", "dashboard", "changePassword",
            "allPartnerList", "partnerList", "saveinformation", "chulaList", "memberList", "saveMemberInformation",
            "updateMember", "destroyMember", "monitoringList", "pendingList", "processingList", "completeList",
            "verificationByDsm", "requestVerification", "burnerUpdateByFmo", "signatureSummary",
            "stovePictureSummary", "stoveReport");

    /** Stove fields taken as text from saveinformation. */
    private static final List<String> STOVE_TEXT = List.of("owner", "father_name", "husband_name", "mobile_no",
            "road", "burner_type", "burner_pot", "mobile_owner_type", "nid_no", "holding_no", "stove_material_id",
            "stove_fuel_id", "baseline_stove", "is_baseline_stove_destroyed", "is_other_ics", "investor");

    /** Keys of a verification row taken from its stove row. */
    private static final List<String> VERIFICATION_STOVE_KEYS = List.of("burner_code", "upazila_en", "union_en",
            "area_en", "partner_name", "owner", "mobile_owner_type", "mobile_no", "nid_no", "holding_no", "road",
            "father_name", "husband_name", "dsm_comments");

    private final JsonObject db;
    private final Map<String, JsonObject> tokens = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    Endpoints(JsonObject seed) {
        this.db = seed;
    }

    JsonObject call(String name, Request r) {
        if (!NAMES.contains(name)) {
            throw new ApiError(404, "Unknown endpoint: " + name);
        }
        if (name.equals("login")) {
            return login(r);
        }
        JsonObject user = tokens.get(r.get("token"));
        if (user == null) {
            throw new ApiError(401, "Invalid token");
        }
        switch (name) {
            case "userInformation": return userAnswer(user, r.get("token"), "User information");
            case "dashboard": return dashboard(user);
            case "changePassword": return changePassword(user, r);
            case "allPartnerList": return allPartnerList(user);
            case "partnerList": return partnerList(user, r);
            case "saveinformation": return saveStove(r);
            case "chulaList": return chulaList(user, r);
            case "memberList": return memberList(r);
            case "saveMemberInformation": return saveMember(r);
            case "updateMember": return updateMember(r);
            case "destroyMember": return destroyMember(r);
            case "monitoringList": return monitoringList(user, r);
            case "pendingList": return verificationList(user, r, "pending", "Pending list");
            case "processingList": return verificationList(user, r, "processing", "Processing list");
            case "completeList": return verificationList(user, r, "done", "Complete list");
            case "verificationByDsm": return verificationByDsm(r);
            case "requestVerification": return requestVerification(r);
            case "burnerUpdateByFmo": return burnerUpdateByFmo(r);
            case "signatureSummary": return stoveSummary(user, r, "Signature summary");
            case "stovePictureSummary": return stoveSummary(user, r, "Stove picture summary");
            default: return stoveReport(user, r);
        }
    }

    // ---- user ----

    private JsonObject login(Request r) {
        String username = required(r, "username");
        String password = required(r, "password");
        for (JsonObject user : table("users")) {
            boolean nameMatches = username.equals(str(user, "user_name")) || username.equals(str(user, "mobile_no"));
            if (nameMatches && password.equals(str(user, "password"))) {
                byte[] bytes = new byte[16];
                random.nextBytes(bytes);
                StringBuilder token = new StringBuilder();
                for (byte b : bytes) {
                    token.append(String.format("%02x", b));
                }
                tokens.put(token.toString(), user);
                return userAnswer(user, token.toString(), "Login successful");
            }
        }
        throw new ApiError(401, "Invalid username or password");
    }

    private JsonObject userAnswer(JsonObject user, String token, String message) {
        JsonObject answer = ok(message);
        answer.addProperty("token", token);
        answer.add("data", userData(user));
        return answer;
    }

    private JsonObject userData(JsonObject user) {
        Set<String> districts = districts(user);
        JsonObject data = new JsonObject();
        for (String key : List.of("id", "name", "app_user_id", "type", "designation", "employee_id",
                "institute_code", "institute_name", "mobile_no")) {
            data.add(key, user.get(key));
        }
        data.add("district_id", user.getAsJsonArray("districts").get(0));
        data.addProperty("total_burners", stovesOf(user).size());
        data.addProperty("total_monitoring_req", monitoringOf(user).size());

        JsonArray status = new JsonArray();
        for (JsonObject s : table("statuses")) {
            status.add(pick(s, "id", "status_name"));
        }
        data.add("status", status);

        JsonArray partner = new JsonArray();
        for (JsonObject p : table("partners")) {
            if (districts.contains(str(p, "district_id"))) {
                partner.add(pick(p, "id", "partner_name", "district_id", "upazila_id", "union_id"));
            }
        }
        data.add("partner", partner);

        JsonArray district = new JsonArray();
        Set<String> upazilaIds = new HashSet<>();
        Set<String> unionIds = new HashSet<>();
        for (JsonObject d : table("districts")) {
            if (districts.contains(str(d, "id"))) {
                JsonObject o = new JsonObject();
                o.add("district_id", d.get("id"));
                o.add("district_name", d.get("name"));
                district.add(o);
            }
        }
        data.add("district", district);
        JsonArray upazila = new JsonArray();
        for (JsonObject u : table("upazilas")) {
            if (districts.contains(str(u, "district_id"))) {
                upazilaIds.add(str(u, "id"));
                upazila.add(named(u, "upazila_name", "district_id"));
            }
        }
        data.add("upazila", upazila);
        JsonArray union = new JsonArray();
        for (JsonObject u : table("unions")) {
            if (upazilaIds.contains(str(u, "upazila_id"))) {
                unionIds.add(str(u, "id"));
                union.add(named(u, "union_name", "upazila_id"));
            }
        }
        data.add("union", union);
        JsonArray area = new JsonArray();
        for (JsonObject a : table("areas")) {
            if (unionIds.contains(str(a, "union_id"))) {
                area.add(named(a, "area_name", "union_id"));
            }
        }
        data.add("area", area);

        JsonArray adm = new JsonArray();
        for (JsonObject a : table("adm_users")) {
            if (districts.contains(str(a, "district_id"))) {
                adm.add(pick(a, "id", "name"));
            }
        }
        data.add("adm_user", adm);
        for (String lookup : List.of("burner_type", "stove_material", "stove_fuel", "investor", "broken_status")) {
            JsonArray list = new JsonArray();
            for (JsonObject o : table(lookup)) {
                list.add(pick(o, "id", "name"));
            }
            data.add(lookup, list);
        }
        data.add("relationships_with", db.getAsJsonArray("relationships_with").deepCopy());
        return data;
    }

    private JsonObject dashboard(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("total_burners", stovesOf(user).size());
        data.addProperty("total_monitoring_req", monitoringOf(user).size());
        data.addProperty("monitoring_pending", verificationsOf(user, "pending").size());
        data.addProperty("monitoring_processing", verificationsOf(user, "processing").size());
        data.addProperty("monitoring_complete", verificationsOf(user, "done").size());
        JsonObject answer = ok("Dashboard");
        answer.add("data", data);
        return answer;
    }

    private JsonObject changePassword(JsonObject user, Request r) {
        String oldPassword = required(r, "old_password");
        String newPassword = required(r, "new_password");
        if (!oldPassword.equals(str(user, "password"))) {
            throw new ApiError(400, "Old password does not match");
        }
        user.addProperty("password", newPassword);
        return ok("Password changed successfully");
    }

    // ---- partners ----

    private JsonObject allPartnerList(JsonObject user) {
        JsonArray partners = new JsonArray();
        for (JsonObject p : table("partners")) {
            if (districts(user).contains(str(p, "district_id"))) {
                partners.add(partnerRow(p));
            }
        }
        JsonArray outer = new JsonArray();
        outer.add(partners);
        JsonObject answer = ok("All partner list");
        answer.add("data", outer);
        return answer;
    }

    private JsonObject partnerList(JsonObject user, Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : table("partners")) {
            if (districts(user).contains(str(p, "district_id"))
                    && same(p, "district_id", r.get("district_id"))
                    && same(p, "upazila_id", r.get("upazila_id"))
                    && contains(p, "parner_code", r.get("partner_code"))
                    && contains(p, "partner_name", r.get("partner_name"))
                    && contains(p, "mobile_no", r.get("mobile_no"))) {
                rows.add(partnerRow(p));
            }
        }
        JsonObject answer = ok("Partner list");
        answer.add("data", page(rows, r));
        return answer;
    }

    private JsonObject partnerRow(JsonObject p) {
        JsonObject row = p.deepCopy();
        row.addProperty("district_en", nameOf("districts", str(p, "district_id")));
        row.addProperty("upazila_en", nameOf("upazilas", str(p, "upazila_id")));
        row.addProperty("union_en", nameOf("unions", str(p, "union_id")));
        return row;
    }

    // ---- stoves ----

    private JsonObject saveStove(Request r) {
        JsonObject stove = new JsonObject();
        int id = nextId("stoves");
        stove.addProperty("id", id);
        stove.addProperty("burner_code", String.format("BC%05d", id));
        String[][] levels = {{"district_id", "districts"}, {"upazila_id", "upazilas"}, {"union_id", "unions"},
                {"area_id", "areas"}, {"partner_id", "partners"}};
        for (String[] level : levels) {
            int value = requiredInt(r, level[0]);
            if (byId(level[1], String.valueOf(value)) == null) {
                throw new ApiError(400, "Unknown " + level[0]);
            }
            stove.addProperty(level[0], value);
        }
        required(r, "owner");
        required(r, "mobile_no");
        for (String key : STOVE_TEXT) {
            if (r.get(key) != null) {
                stove.addProperty(key, r.get(key));
            }
        }
        if (given(r.get("word_no"))) {
            stove.addProperty("word_no", parseInt(r.get("word_no"), "word_no"));
        }
        if (given(r.get("adm_id"))) {
            stove.addProperty("adm_id", parseInt(r.get("adm_id"), "adm_id"));
        }
        String date = r.get("date");
        stove.addProperty("date", given(date) ? checkDate(date, "date") : LocalDate.now().toString());
        stove.addProperty("signature_status", 0);
        stove.addProperty("stove_picture_status", 0);
        stove.addProperty("burner_delete_status", "0");
        stove.add("dsm_comments", new JsonArray());
        db.getAsJsonArray("stoves").add(stove);

        JsonObject data = new JsonObject();
        data.addProperty("bondhuchula_code", str(stove, "burner_code"));
        JsonObject answer = ok("Stove registered successfully");
        answer.add("data", data);
        return answer;
    }

    private JsonObject chulaList(JsonObject user, Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : stovesOf(user)) {
            if (levelsMatch(s, r) && same(s, "adm_id", r.get("adm_id"))
                    && contains(s, "owner", r.get("owner"))
                    && contains(s, "mobile_no", r.get("mobile_no"))
                    && contains(s, "holding_no", r.get("holding_no"))
                    && same(s, "word_no", r.get("word_no"))) {
                rows.add(stoveRow(s));
            }
        }
        JsonObject answer = ok("Stove list");
        answer.add("data", page(rows, r));
        return answer;
    }

    private JsonObject stoveRow(JsonObject s) {
        JsonObject row = s.deepCopy();
        row.addProperty("district_en", nameOf("districts", str(s, "district_id")));
        row.addProperty("upazila_en", nameOf("upazilas", str(s, "upazila_id")));
        row.addProperty("union_en", nameOf("unions", str(s, "union_id")));
        row.addProperty("area_en", nameOf("areas", str(s, "area_id")));
        JsonObject partner = byId("partners", str(s, "partner_id"));
        row.addProperty("partner_name", partner == null ? null : str(partner, "partner_name"));
        return row;
    }

    private boolean levelsMatch(JsonObject s, Request r) {
        for (String level : List.of("district_id", "upazila_id", "union_id", "area_id", "partner_id")) {
            if (!same(s, level, r.get(level))) {
                return false;
            }
        }
        return true;
    }

    // ---- members ----

    private JsonObject memberList(Request r) {
        String unionId = required(r, "union_id");
        String type = r.get("type");
        JsonArray rows = new JsonArray();
        for (JsonObject m : table("members")) {
            if (unionId.equals(str(m, "union_id"))
                    && (!given(type) || type.equalsIgnoreCase(str(m, "member_type")))) {
                rows.add(pick(m, "id", "union_id", "member_type", "member_name", "member_mobile", "word_no",
                        "tenure_start_date", "tenure_end_date"));
            }
        }
        JsonObject answer = ok(rows.isEmpty() ? "No member found" : "Member list");
        answer.add("data", rows);
        return answer;
    }

    private JsonObject saveMember(Request r) {
        JsonObject member = new JsonObject();
        member.addProperty("id", nextId("members"));
        int unionId = requiredInt(r, "union_id");
        if (byId("unions", String.valueOf(unionId)) == null) {
            throw new ApiError(400, "Unknown union_id");
        }
        member.addProperty("union_id", unionId);
        for (String key : List.of("member_name", "member_mobile", "member_type")) {
            member.addProperty(key, required(r, key));
        }
        if (r.multipart) {
            member.addProperty("word_no", required(r, "word_no"));
            member.addProperty("tenure_start_date", checkDate(required(r, "tenure_start_date"), "tenure_start_date"));
            member.addProperty("tenure_end_date", checkDate(required(r, "tenure_end_date"), "tenure_end_date"));
            Request.Upload signature = r.files.get("signature");
            if (signature == null) {
                throw new ApiError(400, "signature is required");
            }
            member.addProperty("signature", store(signature, "member-" + str(member, "id")));
        }
        db.getAsJsonArray("members").add(member);
        JsonObject answer = new JsonObject();
        answer.addProperty("status_code", "200");
        answer.addProperty("message", "Member added successfully");
        return answer;
    }

    private JsonObject updateMember(Request r) {
        JsonObject member = existing("members", required(r, "id"), "Member not found");
        for (String key : List.of("member_name", "member_mobile", "member_type")) {
            required(r, key);
        }
        for (String key : List.of("member_name", "member_mobile", "member_type")) {
            member.addProperty(key, r.get(key));
        }
        return ok("Member updated successfully");
    }

    private JsonObject destroyMember(Request r) {
        JsonObject member = existing("members", required(r, "id"), "Member not found");
        db.getAsJsonArray("members").remove(member);
        return ok("Member deleted successfully");
    }

    /** Writes an uploaded file under java.io.tmpdir/apistub-uploads and answers its path. */
    private static String store(Request.Upload upload, String prefix) {
        try {
            Path dir = Path.of(System.getProperty("java.io.tmpdir"), "apistub-uploads");
            Files.createDirectories(dir);
            String safeName = upload.filename().replaceAll("[^A-Za-z0-9._-]", "_");
            Path file = dir.resolve(prefix + "-" + System.nanoTime() + "-" + safeName);
            Files.write(file, upload.bytes());
            return file.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- monitoring and verification ----

    private JsonObject monitoringList(JsonObject user, Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : monitoringOf(user)) {
            JsonObject s = stoveRow(byId("stoves", str(m, "stove_id")));
            JsonObject row = new JsonObject();
            row.add("BC ID", s.get("burner_code"));
            row.add("Installation Date", s.get("date"));
            row.add("Owner", s.get("owner"));
            row.add("Mobile Number", s.get("mobile_no"));
            String father = str(s, "father_name");
            row.addProperty("Father/Husband Name", given(father) ? father : str(s, "husband_name"));
            row.add("Para/Road", s.get("road"));
            row.add("Village", s.get("area_en"));
            row.add("FMO Name", m.get("fmo_name"));
            row.add("Monitoring Date", m.get("monitoring_date"));
            row.add("Stove Status", m.get("stove_status"));
            row.add("FMO Comments", m.get("fmo_comments"));
            row.add("HMO Comments", m.get("hmo_comments"));
            row.add("GPS", m.get("gps"));
            rows.add(row);
        }
        JsonObject answer = ok("Monitoring list");
        answer.add("data", page(rows, r));
        return answer;
    }

    private JsonObject verificationList(JsonObject user, Request r, String state, String message) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : verificationsOf(user, state)) {
            JsonObject s = stoveRow(byId("stoves", str(v, "stove_id")));
            JsonObject row = new JsonObject();
            row.add("id", v.get("id"));
            row.add("installation_date", s.get("date"));
            for (String key : VERIFICATION_STOVE_KEYS) {
                row.add(key, s.get(key));
            }
            row.addProperty("word_no", str(s, "word_no"));
            for (String key : List.of("adm_comments", "remarks", "burner_status", "hmo_remarks")) {
                row.add(key, v.get(key));
            }
            rows.add(row);
        }
        JsonObject answer = ok(message);
        answer.add("data", page(rows, r));
        return answer;
    }

    private JsonObject verificationByDsm(Request r) {
        JsonObject record = existing("verifications", required(r, "id"), "Verification record not found");
        String comment = required(r, "dsm_comment");
        byId("stoves", str(record, "stove_id")).getAsJsonArray("dsm_comments").add(comment);
        return ok("Comment submitted successfully");
    }

    private JsonObject requestVerification(Request r) {
        JsonObject stove = existing("stoves", required(r, "id"), "Stove not found");
        String comment = required(r, "adm_comment");
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId("verifications"));
        record.add("stove_id", stove.get("id"));
        record.addProperty("state", "pending");
        record.addProperty("adm_comments", comment);
        db.getAsJsonArray("verifications").add(record);
        return ok("Verification requested successfully");
    }

    private JsonObject burnerUpdateByFmo(Request r) {
        JsonObject record = existing("verifications", required(r, "id"), "Verification record not found");
        JsonObject status = byId("statuses", required(r, "burner_status"));
        if (status == null) {
            throw new ApiError(400, "Unknown burner_status");
        }
        for (String key : List.of("lat", "lng")) {
            try {
                Double.parseDouble(required(r, key));
            } catch (NumberFormatException e) {
                throw new ApiError(400, key + " must be a number");
            }
        }
        record.add("state", status.get("moves_to"));
        record.add("burner_status", status.get("status_name"));
        record.addProperty("lat", r.get("lat"));
        record.addProperty("lng", r.get("lng"));
        if (r.get("remarks") != null) {
            record.addProperty("remarks", r.get("remarks"));
        }
        return ok("Stove status updated successfully");
    }

    // ---- summaries ----

    private JsonObject stoveSummary(JsonObject user, Request r, String message) {
        String from = given(r.get("date_from")) ? checkDate(r.get("date_from"), "date_from") : null;
        String to = given(r.get("date_to")) ? checkDate(r.get("date_to"), "date_to") : null;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : stovesOf(user)) {
            String date = str(s, "date");
            if (levelsMatch(s, r) && (from == null || date.compareTo(from) >= 0)
                    && (to == null || date.compareTo(to) <= 0)) {
                rows.add(stoveRow(s));
            }
        }
        JsonArray wrapper = new JsonArray();
        wrapper.add(page(rows, r));
        JsonObject answer = ok(message);
        answer.add("data", wrapper);
        return answer;
    }

    private JsonObject stoveReport(JsonObject user, Request r) {
        Integer month = given(r.get("month")) ? parseInt(r.get("month"), "month") : null;
        if (month != null && (month < 1 || month > 12)) {
            throw new ApiError(400, "month must be between 1 and 12");
        }
        Integer year = given(r.get("year")) ? parseInt(r.get("year"), "year") : null;
        Map<String, JsonObject> byArea = new LinkedHashMap<>();
        List<JsonObject> stoves = stovesOf(user);
        stoves.sort((a, b) -> Integer.compare(a.get("area_id").getAsInt(), b.get("area_id").getAsInt()));
        for (JsonObject s : stoves) {
            LocalDate date = LocalDate.parse(str(s, "date"));
            if (!levelsMatch(s, r) || (month != null && date.getMonthValue() != month)
                    || (year != null && date.getYear() != year)) {
                continue;
            }
            JsonObject group = byArea.get(str(s, "area_id"));
            if (group == null) {
                JsonObject row = stoveRow(s);
                group = new JsonObject();
                group.add("area_en", row.get("area_en"));
                group.add("upazila_en", row.get("upazila_en"));
                group.add("union_en", row.get("union_en"));
                group.addProperty("total_stove", 0);
                byArea.put(str(s, "area_id"), group);
            }
            group.addProperty("total_stove", group.get("total_stove").getAsInt() + 1);
        }
        JsonArray wrapper = new JsonArray();
        wrapper.add(page(new ArrayList<>(byArea.values()), r));
        JsonObject answer = ok("Stove report");
        answer.add("data", wrapper);
        return answer;
    }

    // ---- data helpers ----

    private List<JsonObject> table(String name) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray(name)) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private JsonObject byId(String table, String id) {
        for (JsonObject o : table(table)) {
            if (str(o, "id").equals(id)) {
                return o;
            }
        }
        return null;
    }

    private JsonObject existing(String table, String id, String message) {
        JsonObject o = byId(table, id);
        if (o == null) {
            throw new ApiError(404, message);
        }
        return o;
    }

    private int nextId(String table) {
        int max = 0;
        for (JsonObject o : table(table)) {
            max = Math.max(max, o.get("id").getAsInt());
        }
        return max + 1;
    }

    private String nameOf(String table, String id) {
        JsonObject o = byId(table, id);
        return o == null ? null : str(o, "name");
    }

    private Set<String> districts(JsonObject user) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : user.getAsJsonArray("districts")) {
            ids.add(e.getAsString());
        }
        return ids;
    }

    private List<JsonObject> stovesOf(JsonObject user) {
        return filter(table("stoves"), s -> districts(user).contains(str(s, "district_id")));
    }

    private List<JsonObject> monitoringOf(JsonObject user) {
        return filter(table("monitoring"), m -> stoveInDistricts(user, str(m, "stove_id")));
    }

    private List<JsonObject> verificationsOf(JsonObject user, String state) {
        return filter(table("verifications"),
                v -> state.equals(str(v, "state")) && stoveInDistricts(user, str(v, "stove_id")));
    }

    private boolean stoveInDistricts(JsonObject user, String stoveId) {
        JsonObject stove = byId("stoves", stoveId);
        return stove != null && districts(user).contains(str(stove, "district_id"));
    }

    private static List<JsonObject> filter(List<JsonObject> list, Predicate<JsonObject> keep) {
        list.removeIf(keep.negate());
        return list;
    }

    /** {data:[rows of the requested page], total, current_page, last_page}. */
    private static JsonObject page(List<JsonObject> rows, Request r) {
        int page = given(r.get("page")) ? parseInt(r.get("page"), "page") : 1;
        if (page < 1) {
            throw new ApiError(400, "page must be 1 or more");
        }
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            data.add(rows.get(i));
        }
        JsonObject result = new JsonObject();
        result.add("data", data);
        result.addProperty("total", rows.size());
        result.addProperty("current_page", page);
        result.addProperty("last_page", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        return result;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject result = new JsonObject();
        for (String key : keys) {
            result.add(key, o.get(key));
        }
        return result;
    }

    /** A lookup row {id, <nameKey>, <parentKey>} from a seed row {id, name, <parentKey>}. */
    private static JsonObject named(JsonObject o, String nameKey, String parentKey) {
        JsonObject result = new JsonObject();
        result.add("id", o.get("id"));
        result.add(nameKey, o.get("name"));
        result.add(parentKey, o.get(parentKey));
        return result;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    // ---- request helpers ----

    /** A filter value counts when it is neither absent, empty nor "-1". */
    private static boolean given(String value) {
        return value != null && !value.isEmpty() && !value.equals("-1");
    }

    private static boolean same(JsonObject o, String key, String value) {
        return !given(value) || value.equals(str(o, key));
    }

    private static boolean contains(JsonObject o, String key, String value) {
        String field = str(o, key);
        return !given(value) || (field != null && field.toLowerCase().contains(value.toLowerCase()));
    }

    private static String required(Request r, String key) {
        String value = r.get(key);
        if (value == null || value.isEmpty()) {
            throw new ApiError(400, key + " is required");
        }
        return value;
    }

    private static int requiredInt(Request r, String key) {
        return parseInt(required(r, key), key);
    }

    private static int parseInt(String value, String key) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(400, key + " must be a number");
        }
    }

    private static String checkDate(String value, String key) {
        try {
            return LocalDate.parse(value).toString();
        } catch (DateTimeParseException e) {
            throw new ApiError(400, key + " must be a date (yyyy-MM-dd)");
        }
    }

    private static JsonObject ok(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status_code", 200);
        answer.addProperty("message", message);
        return answer;
    }
}
