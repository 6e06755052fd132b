// Stand-in for the app's backend server, which can't be had here: answers api/* from the data
// folder, a file a call, one JSON object a line.
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.*;
import java.util.*;

public class Backend {
    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/api/", exchange -> {
            String call = exchange.getRequestURI().getPath().substring(5);
            //Retrofit 发送 api/kxnrByPage?&pageNo=1&pageSize=2
            Map<String, Integer> query = new HashMap<>();
            for (String pair : String.valueOf(exchange.getRequestURI().getQuery()).split("&")) {
                String[] keyValue = pair.split("=");
                if (keyValue.length == 2) query.put(keyValue[0], Integer.valueOf(keyValue[1]));
            }
            List<String> rows = Files.readAllLines(Paths.get(args[1], call + ".json"));
            String page = "";
            if (call.endsWith("ByPage")) {
                int pageNo = query.get("pageNo"), pageSize = query.get("pageSize");
                int from = Math.min((pageNo - 1) * pageSize, rows.size());
                page = ",\"currentPage\":" + pageNo + ",\"totalPage\":" + (rows.size() + pageSize - 1) / pageSize;
                rows = rows.subList(from, Math.min(from + pageSize, rows.size()));
            }
            String result = call.equals("latestAppInfo") ? rows.get(query.get("devType"))
                    : "{\"" + (call.equals("kxnrByPage") ? "kxnr" : "banner") + "\":[" + String.join(",", rows) + "]}";
            byte[] body = ("{\"status\":200,\"success\":true" + page + ",\"result\":" + result + "}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println(server.getAddress().getPort());
    }
}
