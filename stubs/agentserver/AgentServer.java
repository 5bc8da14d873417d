/*
 * Stand-in for the agents' back-end server, which the app reaches at URLManager.BASE_URL. It is not
 * the real server: a small com.sun.net.httpserver server on 127.0.0.1 that keeps its state in memory,
 * starting each time from the seed file stubs/agentserver/seed.json (path relative to the working
 * directory). Plain endpoints answer {"code","msg","response"}; encrypted ones take the form field
 * requestData (Des3Util text of a JSON object) and answer {"responseData": Des3Util text of the same
 * kind of answer}. "0000" is success.
 */
package agentserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ky.yunda.utils.Des3Util;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AgentServer {
    private static final String SEED = "stubs/agentserver/seed.json";
    private static final List<String> ENCRYPTED = Arrays.asList(
            "PosActivation/selectEventData.action", "pmsagentprofitnew/selAgentMoveFee.action",
            "pmsmercposremove/mercposRemoveList.action", "pmsposinfo/mercPosUntying.action",
            "pmsposinfo/mercPosRemove.action");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");

    private final HttpServer server;
    /** Fee text per msgType ("1" payout, "2" advance). */
    private final JSONObject feeText;
    /** The agents by agent number, each the seed's JSON object, changed in place. */
    private final Map<String, JSONObject> agents = new HashMap<>();

    /** A refusal: answered as {code, msg} with code other than "0000". */
    private static class Refusal extends Exception {
        final String code;

        Refusal(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private AgentServer(int port) throws IOException {
        JSONObject seed = JSON.parseObject(new String(Files.readAllBytes(Paths.get(SEED)), StandardCharsets.UTF_8));
        feeText = seed.getJSONObject("feeText");
        for (Object agent : seed.getJSONArray("agents")) {
            agents.put(((JSONObject) agent).getString("agentNum"), (JSONObject) agent);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                AgentServer.this.handle(exchange);
            }
        });
    }

    public static AgentServer start(int port) throws IOException {
        AgentServer agentServer = new AgentServer(port);
        agentServer.server.start();
        return agentServer;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        boolean encrypted = ENCRYPTED.contains(path);
        int status = 200;
        JSONObject answer;
        try {
            Map<String, String> form = readForm(exchange);
            Map<String, ?> in = encrypted ? JSON.parseObject(Des3Util.decode(need(form, "requestData"))) : form;
            answer = answer(path, in, exchange.getRequestHeaders().getFirst("userToken"));
            if (answer == null) {
                status = 404;
                answer = fail("0404", "接口不存在");
            }
        } catch (Refusal r) {
            answer = fail(r.code, r.getMessage());
        } catch (Exception e) {
            answer = fail("0002", "请求数据错误");
        }
        String text = answer.toJSONString();
        if (encrypted && status == 200) {
            JSONObject wrapped = new JSONObject();
            try {
                wrapped.put("responseData", Des3Util.encode(text));
            } catch (Exception e) {
                throw new IOException(e);
            }
            text = wrapped.toJSONString();
        }
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** The answer {code, msg, response} of one endpoint, or null for an unknown path. */
    private JSONObject answer(String path, Map<String, ?> in, String token) throws Exception {
        JSONObject agent;
        switch (path) {
            case "sysuser/loginSysUser.action": {
                JSONObject body = JSON.parseObject(need(in, "requestData")).getJSONObject("body");
                if (body == null) {
                    throw new Refusal("0002", "请求数据错误");
                }
                agent = agents.get(need(body, "username"));
                if (agent == null) {
                    throw new Refusal("0001", "代理号不存在");
                }
                if (!Des3Util.decode(need(body, "password")).equals(agent.getString("password"))) {
                    throw new Refusal("0001", "密码错误");
                }
                agent.put("userToken", UUID.randomUUID().toString().replace("-", ""));
                JSONObject response = new JSONObject();
                response.put("sysAgentNum", agent.getString("sysAgentNum"));
                response.put("userToken", agent.getString("userToken"));
                return ok("登录成功", response);
            }
            case "pmsagentinfo/findByOne.action": {
                agent = agent(in);
                if (token == null || !token.equals(agent.getString("userToken"))) {
                    throw new Refusal("0003", "登录已失效，请重新登录");
                }
                JSONObject response = new JSONObject();
                response.put("agentName", agent.getString("agentName"));
                response.put("agentNum", agent.getString("agentNum"));
                return ok("查询成功", response);
            }
            case "PosActivation/agentFeeShow.action": {
                String text = feeText.getString(need(in, "msgType"));
                if (text == null) {
                    throw new Refusal("0001", "消息类型错误");
                }
                return ok("查询成功", text);
            }
            case "posptransinfofee/selectPrefitGrantMoney.action":
                return ok("查询成功", amount(profit(agent(in))));
            case "posptransinfofee/commitWithdrawCash.action": {
                agent = agent(in);
                BigDecimal profit = profit(agent);
                if (money(in).compareTo(profit) != 0) {
                    throw new Refusal("0001", "发放金额与剩余分润不符");
                }
                agent.put("profit", amount(BigDecimal.ZERO));
                return ok("分润发放成功", amount(profit));
            }
            case "advance/withAdvance.action": {
                agent = agent(in);
                BigDecimal money = money(in);
                BigDecimal limit = new BigDecimal(agent.getString("advanceLimit"));
                if (money.compareTo(new BigDecimal(100)) < 0) {
                    throw new Refusal("0001", "预支金额不能低于100元");
                }
                if (money.compareTo(limit) > 0) {
                    throw new Refusal("0001", "金额不能大于可预支金额");
                }
                agent.put("advanceLimit", amount(limit.subtract(money)));
                return ok("预支成功", agent.getString("advanceLimit"));
            }
            case "advance/selectAdvanceLimit.action":
                return ok("查询成功", agent(in).getString("advanceLimit"));
            case "pmsmercinfo/selectMercList.action": {
                JSONArray merchants = new JSONArray();
                for (Object merchant : agent(in).getJSONArray("merchants")) {
                    JSONObject row = (JSONObject) ((JSONObject) merchant).clone();
                    row.remove("terminals");
                    merchants.add(row);
                }
                return ok("查询成功", merchants);
            }
            case "PosActivation/selectEventData.action":
                return ok("查询成功", agent(in).getJSONArray("events"));
            case "pmsagentprofitnew/selAgentMoveFee.action":
                return ok("查询成功", agent(in).getJSONArray("moveFees"));
            case "pmsmercposremove/mercposRemoveList.action": {
                agent = agent(in);
                if (in.get("posNum") == null) {
                    throw new Refusal("0002", "缺少参数：posNum");
                }
                JSONArray found = new JSONArray();
                for (Object record : agent.getJSONArray("removals")) {
                    if (((JSONObject) record).getString("posNum").contains(in.get("posNum").toString())) {
                        found.add(record);
                    }
                }
                return ok("查询成功", found);
            }
            case "pmsposinfo/mercPosUntying.action": {
                JSONObject merchant = merchant(agent(in), need(in, "mercNum"));
                JSONArray terminals = new JSONArray();
                for (Object terminal : merchant.getJSONArray("terminals")) {
                    JSONObject row = new JSONObject();
                    row.putAll((JSONObject) terminal);
                    row.put("mercNum", merchant.getString("mercNum"));
                    terminals.add(row);
                }
                return ok("查询成功", terminals);
            }
            case "pmsposinfo/mercPosRemove.action": {
                agent = agent(in);
                JSONObject merchant = merchant(agent, need(in, "mercNum"));
                String posNum = need(in, "posNum");
                JSONArray terminals = merchant.getJSONArray("terminals");
                for (int i = 0; i < terminals.size(); i++) {
                    if (terminals.getJSONObject(i).getString("posNum").equals(posNum)) {
                        terminals.remove(i);
                        JSONObject record = new JSONObject();
                        record.put("posNum", posNum);
                        record.put("mercNum", merchant.getString("mercNum"));
                        record.put("mercName", merchant.getString("mercName"));
                        record.put("removeTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                        agent.getJSONArray("removals").add(0, record);
                        return ok("解绑成功", record);
                    }
                }
                throw new Refusal("0001", "终端不存在");
            }
            default:
                return null;
        }
    }

    private static String need(Map<String, ?> in, String key) throws Refusal {
        Object value = in.get(key);
        if (value == null || value.toString().isEmpty()) {
            throw new Refusal("0002", "缺少参数：" + key);
        }
        return value.toString();
    }

    private JSONObject agent(Map<String, ?> in) throws Refusal {
        JSONObject agent = agents.get(need(in, "agentNum"));
        if (agent == null) {
            throw new Refusal("0001", "代理号不存在");
        }
        return agent;
    }

    /** The agent's merchant with that number; another agent's merchant counts as unknown. */
    private static JSONObject merchant(JSONObject agent, String mercNum) throws Refusal {
        for (Object merchant : agent.getJSONArray("merchants")) {
            if (((JSONObject) merchant).getString("mercNum").equals(mercNum)) {
                return (JSONObject) merchant;
            }
        }
        throw new Refusal("0001", "商户不存在");
    }

    /** This month's remaining profit, refused when there is nothing to pay. */
    private static BigDecimal profit(JSONObject agent) throws Refusal {
        BigDecimal profit = new BigDecimal(agent.getString("profit"));
        if (profit.signum() == 0) {
            throw new Refusal("0001", "本月暂无可发放分润");
        }
        return profit;
    }

    private static BigDecimal money(Map<String, ?> in) throws Refusal {
        try {
            return new BigDecimal(need(in, "money").trim());
        } catch (NumberFormatException e) {
            throw new Refusal("0001", "金额格式错误");
        }
    }

    private static String amount(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static JSONObject ok(String msg, Object response) {
        JSONObject answer = fail("0000", msg);
        answer.put("response", response);
        return answer;
    }

    private static JSONObject fail(String code, String msg) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    /** The body's fields: urlencoded, or multipart/form-data (text parts only). */
    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, String> form = new HashMap<>();
        if (type != null && type.startsWith("multipart/form-data") && type.contains("boundary=")) {
            String boundary = type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "");
            for (String part : text.split(Pattern.quote("--" + boundary))) {
                int gap = part.indexOf("\r\n\r\n");
                Matcher name = PART_NAME.matcher(part);
                if (gap < 0 || !name.find() || name.start() > gap) {
                    continue;
                }
                String value = part.substring(gap + 4);
                form.put(name.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
            }
        } else {
            for (String pair : text.split("&")) {
                if (!pair.isEmpty()) {
                    int eq = pair.indexOf('=');
                    form.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return form;
    }
}
