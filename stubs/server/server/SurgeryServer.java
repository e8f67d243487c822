// Stand-in for the SurgeryTool server (Constant.BASEURL), which cannot be had here: a small HTTP
// server on a loopback port, keeping its data in memory, for every call in base/HttpApi.java and
// doctor/refreshToken in base/TokenInterceptor.java. Sign-in is a plain stand-in: the code is
// printed, not texted. Errors are an HTTP error status with {"errCode", "errMessage"}; a call with
// an unknown token is answered 301 with no Location header, which TokenInterceptor looks for.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SurgeryServer {

    /** Thrown by a handler: answered with this HTTP status and message. */
    static class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A signed-in doctor, found by telephone or by token, with the patients saved for him. */
    static class Doctor {
        final String telephone;
        String token;
        final List<Patient> patients = new ArrayList<>();

        Doctor(String telephone) {
            this.telephone = telephone;
        }
    }

    /** A saved case: the app's SaveInfoBean fields and the URLs of its photos and videos. */
    static class Patient {
        int id;
        Map<String, Object> info;
        final List<String> urls = new ArrayList<>();
    }

    /** One part of a multipart/form-data body. */
    static class Part {
        String name;
        String fileName;
        byte[] data;
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final File videoDir;
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, Doctor> doctors = new HashMap<>();
    private final Map<String, Doctor> byToken = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextPatientId = 1;

    /** Listens on 127.0.0.1:port (0 for any free port); getVideoList lists the files of videoDir. */
    public SurgeryServer(int port, File videoDir) throws IOException {
        this.videoDir = videoDir;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The code last sent to this telephone, as printed. */
    public synchronized String sentCode(String telephone) {
        return codes.get(telephone);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = params(ex);
            if (path.startsWith("/video/")) {
                sendFile(ex, new File(videoDir, path.substring("/video/".length())));
                return;
            }
            if (files.containsKey(path)) {
                byte[] bytes = files.get(path);
                ex.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            Object data;
            switch (path) {
                case "/doctor/getAuthCode":
                    data = getAuthCode(params.get("telephone"));
                    break;
                case "/doctor/verifyAuthCode":
                    data = verifyAuthCode(params.get("telephone"), params.get("authCode"));
                    break;
                case "/doctor/refreshToken":
                    data = refreshToken(params.get("telephone"));
                    break;
                default:
                    Doctor doctor = byToken.get(ex.getRequestHeaders().getFirst("token"));
                    if (doctor == null) {
                        throw new Failure(301, "登录已失效，请重新登录");
                    }
                    data = doctorCall(ex, path, params, doctor);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", 200);
            body.put("data", data);
            send(ex, 200, body);
        } catch (Failure f) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("errCode", String.valueOf(f.status));
            body.put("errMessage", f.getMessage());
            send(ex, f.status, body);
        }
    }

    private Object doctorCall(HttpExchange ex, String path, Map<String, String> params, Doctor doctor) throws Failure, IOException {
        switch (path) {
            case "/patient/save":
                return save(doctor, multipart(ex));
            case "/patient/pageList":
                return pageList(doctor, gson.fromJson(new String(readAll(ex), StandardCharsets.UTF_8), Map.class));
            case "/patient/query":
                return query(find(doctor, params.get("patientId")));
            case "/patient/delete":
                doctor.patients.remove(find(doctor, params.get("patientId")));
                return "删除成功";
            case "/patient/cancel":
                return cancel(doctor, params.get("telephone"));
            case "/patient/getVideoList":
                return videoList();
            default:
                throw new Failure(404, "接口不存在: " + path);
        }
    }

    private String getAuthCode(String telephone) throws Failure {
        require(telephone, "手机号不能为空");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(telephone, code);
        System.out.println("[SurgeryServer] 验证码 " + telephone + ": " + code);
        return "验证码已发送";
    }

    private String verifyAuthCode(String telephone, String authCode) throws Failure {
        require(telephone, "手机号不能为空");
        if (authCode == null || !authCode.equals(codes.get(telephone))) {
            throw new Failure(400, "验证码错误");
        }
        codes.remove(telephone);
        Doctor doctor = doctors.get(telephone);
        if (doctor == null) {
            doctor = new Doctor(telephone);
            doctors.put(telephone, doctor);
        }
        return newToken(doctor);
    }

    private String refreshToken(String telephone) throws Failure {
        Doctor doctor = telephone == null ? null : doctors.get(telephone);
        if (doctor == null) {
            throw new Failure(400, "用户未登录");
        }
        return newToken(doctor);
    }

    /** Ends the doctor's account: the token stops working and the phone must sign in anew. */
    private String cancel(Doctor doctor, String telephone) throws Failure {
        if (!doctor.telephone.equals(telephone)) {
            throw new Failure(400, "手机号与登录账号不符");
        }
        doctors.remove(doctor.telephone);
        byToken.remove(doctor.token);
        return "注销成功";
    }

    private String newToken(Doctor doctor) {
        byToken.remove(doctor.token);
        doctor.token = UUID.randomUUID().toString();
        byToken.put(doctor.token, doctor);
        return doctor.token;
    }

    /** Keeps the case for the doctor; photos are stored as .png, videos keep their extension. */
    @SuppressWarnings("unchecked")
    private String save(Doctor doctor, List<Part> parts) throws Failure {
        Patient patient = new Patient();
        for (Part part : parts) {
            if ("patientInfo".equals(part.name)) {
                patient.info = gson.fromJson(new String(part.data, StandardCharsets.UTF_8), Map.class);
            }
        }
        if (patient.info == null || patient.info.get("patientName") == null) {
            throw new Failure(400, "病人信息不能为空");
        }
        patient.id = nextPatientId++;
        for (Part part : parts) {
            if (part.fileName != null && part.data.length > 0) {
                String name = part.fileName;
                String ext = "photos".equals(part.name) || name.lastIndexOf('.') < 0
                        ? ".png" : name.substring(name.lastIndexOf('.'));
                String path = "/files/" + patient.id + "/" + patient.urls.size() + ext;
                files.put(path, part.data);
                patient.urls.add(baseUrl() + path.substring(1));
            }
        }
        doctor.patients.add(patient);
        return String.valueOf(patient.id);
    }

    /** One page (pageNum from 1) of the doctor's patients, newest first. */
    private Map<String, Object> pageList(Doctor doctor, Map<?, ?> body) throws Failure {
        int pageNum = body == null || body.get("pageNum") == null ? 1 : ((Number) body.get("pageNum")).intValue();
        int pageSize = body == null || body.get("pageSize") == null ? 10 : ((Number) body.get("pageSize")).intValue();
        if (pageNum < 1 || pageSize < 1) {
            throw new Failure(400, "分页参数错误");
        }
        List<Map<String, Object>> content = new ArrayList<>();
        for (int i = doctor.patients.size() - 1 - (pageNum - 1) * pageSize; i >= 0 && content.size() < pageSize; i--) {
            Patient patient = doctor.patients.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", patient.id);
            for (String key : new String[]{"patientName", "gender", "age", "telephone"}) {
                row.put(key, patient.info.get(key));
            }
            content.add(row);
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("totalPages", (doctor.patients.size() + pageSize - 1) / pageSize);
        page.put("content", content);
        return page;
    }

    private Map<String, Object> query(Patient patient) {
        List<Map<String, String>> urls = new ArrayList<>();
        for (String url : patient.urls) {
            Map<String, String> item = new LinkedHashMap<>();
            item.put("callbackUrl", url);
            urls.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("patientInfoRes", patient.info);
        data.put("urlList", urls);
        return data;
    }

    private static Patient find(Doctor doctor, String patientId) throws Failure {
        for (Patient patient : doctor.patients) {
            if (String.valueOf(patient.id).equals(patientId)) {
                return patient;
            }
        }
        throw new Failure(404, "病人不存在");
    }

    private List<Map<String, String>> videoList() {
        List<Map<String, String>> list = new ArrayList<>();
        File[] files = videoDir.listFiles();
        if (files != null) {
            java.util.Arrays.sort(files);
            for (File file : files) {
                if (file.isFile()) {
                    Map<String, String> video = new LinkedHashMap<>();
                    video.put("fileName", file.getName());
                    video.put("videoUrl", baseUrl() + "video/" + encode(file.getName()));
                    list.add(video);
                }
            }
        }
        return list;
    }

    private static void require(String value, String message) throws Failure {
        if (value == null || value.isEmpty()) {
            throw new Failure(400, message);
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8").replace("+", "%20");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Query parameters and, for a form post, the form's fields. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(readAll(ex), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String query, Map<String, String> into) throws IOException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    private static List<Part> multipart(HttpExchange ex) throws IOException, Failure {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            throw new Failure(400, "需要 multipart/form-data");
        }
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = readAll(ex);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length + 2;
            int next = indexOf(body, boundary, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headerEnd < 0) {
                break;
            }
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            Part part = new Part();
            part.name = attribute(headers, "name");
            part.fileName = attribute(headers, "filename");
            part.data = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            parts.add(part);
            pos = next;
        }
        return parts;
    }

    private static String attribute(String headers, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?<![a-z])" + name + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(HttpExchange ex) throws IOException {
        return ex.getRequestBody().readAllBytes();
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendFile(HttpExchange ex, File file) throws IOException {
        if (!file.isFile()) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        ex.sendResponseHeaders(200, file.length());
        try (OutputStream out = ex.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }
}
