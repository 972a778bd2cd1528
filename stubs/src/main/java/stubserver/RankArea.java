// Part of the stand-in server (see StubServer): the rankings, counted from the reading records
// (ReadingRecords) by week, month or all time, and the level test: its questions per round, the
// answers that set the user's level (evaluatingResult) and the zero-basis start.
// A test for a role (type 1 to 3) asks choice questions, one for an age asks the child to read words
// (age 5 and under) or sentences aloud. Round n asks the questions of level start + n - 1; type 1
// has one round, the others five. Each round answered all right, from the first on, is one level
// more than the start.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RankArea implements Area {

    private JsonObject seed;
    private StubServer server;

    @Override
    public void register(StubServer server) {
        this.server = server;
        seed = server.seed("rank");
        server.post("rankList", true, this::rankList);
        server.post("hot/rank", true, this::hotRank);
        server.post("question/list", true, this::questionList);
        server.post("question/submit", true, this::questionSubmit);
        server.post("zero/basis", true, call -> {
            User user = call.user();
            user.evaluating = 1;
            if (user.evaluatingResult == 0) {
                user.evaluatingResult = seed.get("zeroBasisLevel").getAsInt();
            }
            return Reply.ok(null);
        });
    }

    // ---- rankings ----

    /** Since when a period ("week", "month" or "all") counts, in epoch ms; null for a wrong name. */
    private static Long periodStart(String period) {
        LocalDate today = LocalDate.now();
        switch (period) {
            case "week":
                return millis(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
            case "month":
                return millis(today.withDayOfMonth(1));
            case "all":
                return 0L;
            default:
                return null;
        }
    }

    private static long millis(LocalDate day) {
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private List<ReadingRecords.Read> readsSince(long start) {
        List<ReadingRecords.Read> reads = new ArrayList<>();
        ReadingRecords records = server.area(ReadingRecords.class);
        if (records != null) {
            for (ReadingRecords.Read read : records.reads()) {
                if (read.time >= start) {
                    reads.add(read);
                }
            }
        }
        return reads;
    }

    private Reply rankList(Call call) {
        Long start = periodStart(call.param("rankType"));
        if (start == null) {
            return Reply.fail(400, "排行类型错误");
        }
        // Books read (each book once) per user
        Map<Integer, Set<Integer>> books = new HashMap<>();
        for (ReadingRecords.Read read : readsSince(start)) {
            books.computeIfAbsent(read.userId, id -> new HashSet<>()).add(read.bookId);
        }
        List<Integer> ranked = new ArrayList<>(books.keySet());
        ranked.sort((a, b) -> books.get(a).size() != books.get(b).size()
                ? books.get(b).size() - books.get(a).size() : a - b);
        User me = call.user();
        int myCount = books.containsKey(me.id) ? books.get(me.id).size() : 0;
        int rank = -1;
        int levelRank = -1;
        int sameLevel = 0;
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) {
            User user = server.userById(ranked.get(i));
            if (level(user) == level(me)) {
                sameLevel++;
            }
            if (user == me) {
                rank = i + 1;
                levelRank = sameLevel;
            }
            if (list.size() < seed.get("listSize").getAsInt()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("userId", user.id);
                row.put("avatar", user.avatar);
                row.put("nickname", user.nickname);
                row.put("bookCount", books.get(user.id).size());
                list.add(row);
            }
        }
        int behind = 0;
        for (Set<Integer> read : books.values()) {
            behind += read.size() < myCount ? 1 : 0;
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userByRank", rank);
        data.put("userByLevelRank", levelRank);
        data.put("bookCount", myCount);
        data.put("weekSurpassPercent", (ranked.isEmpty() ? 0 : behind * 100 / ranked.size()) + "%");
        data.put("rankList", list);
        return Reply.ok(data);
    }

    /** The level a user reads at: an untested user (0) reads at level 1. */
    private static int level(User user) {
        return Math.max(user.evaluatingResult, 1);
    }

    private Reply hotRank(Call call) {
        Long start = periodStart(call.param("hotType"));
        if (start == null) {
            return Reply.fail(400, "排行类型错误");
        }
        // Readers per book
        Map<Integer, Set<Integer>> readers = new HashMap<>();
        Map<Integer, ReadingRecords.Read> bookOf = new HashMap<>();
        for (ReadingRecords.Read read : readsSince(start)) {
            readers.computeIfAbsent(read.bookId, id -> new HashSet<>()).add(read.userId);
            bookOf.put(read.bookId, read);
        }
        List<Integer> ranked = new ArrayList<>(readers.keySet());
        ranked.sort((a, b) -> readers.get(a).size() != readers.get(b).size()
                ? readers.get(b).size() - readers.get(a).size() : a - b);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int bookId : ranked.subList(0, Math.min(ranked.size(), seed.get("listSize").getAsInt()))) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("bookId", bookId);
            row.put("levelId", bookOf.get(bookId).levelId);
            row.put("title", bookOf.get(bookId).title);
            list.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("booksHotList", list);
        return Reply.ok(data);
    }

    // ---- level test ----

    /** The level the test starts from: by role (type 1 to 3) or else by age; 0 if neither is known. */
    private int start(Call call) {
        JsonElement start = call.intParam("type", 0) > 0
                ? seed.getAsJsonObject("typeStart").get(call.param("type"))
                : seed.getAsJsonObject("ageStart").get(call.param("age"));
        return start == null ? 0 : start.getAsInt();
    }

    private int rounds(Call call) {
        return call.intParam("type", 0) == 1 ? 1 : 5;
    }

    /** The questions of one round, with their answers, as seeded; null if there is no such round. */
    private JsonArray round(Call call, int round) {
        int start = start(call);
        if (start == 0 || round < 1 || round > rounds(call)) {
            return null;
        }
        String kind = call.intParam("type", 0) > 0 ? "choice" : call.intParam("age", 0) <= 5 ? "words" : "sentences";
        return seed.getAsJsonObject(kind).getAsJsonArray(String.valueOf(start + round - 1));
    }

    private Reply questionList(Call call) {
        JsonArray round = round(call, call.intParam("countsNum", 0));
        if (round == null) {
            return Reply.fail(400, "没有这一轮的题目");
        }
        List<Map<String, Object>> questions = new ArrayList<>();
        for (JsonElement element : round) {
            JsonObject seeded = element.getAsJsonObject();
            Map<String, Object> question = new LinkedHashMap<>();
            question.put("title", seeded.get("title").getAsString());
            question.put("extendTitle", call.fileUrl(text(seeded, "extendTitle")));
            question.put("extendAudio", call.fileUrl(text(seeded, "extendAudio")));
            List<Map<String, Object>> options = new ArrayList<>();
            if (seeded.has("options")) {
                for (JsonElement optionElement : seeded.getAsJsonArray("options")) {
                    JsonObject seededOption = optionElement.getAsJsonObject();
                    Map<String, Object> option = new LinkedHashMap<>();
                    option.put("id", seededOption.get("id").getAsInt());
                    option.put("title", seededOption.get("title").getAsString());
                    option.put("extendTitle", call.fileUrl(text(seededOption, "extendTitle")));
                    options.add(option);
                }
            }
            question.put("options", options);
            questions.add(question);
        }
        return Reply.ok(questions);
    }

    private static String text(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }

    /**
     * answers: every question of every round in the order they were asked, as the app holds them
     * (read, success of a spoken answer, choose on the chosen option).
     */
    private Reply questionSubmit(Call call) {
        int rounds = rounds(call);
        if (call.intParam("countsNum", 0) != rounds || round(call, 1) == null) {
            return Reply.fail(400, "测评还没有做完");
        }
        JsonArray answers;
        try {
            answers = JsonParser.parseString(call.param("answers")).getAsJsonArray();
        } catch (RuntimeException e) {
            return Reply.fail(400, "答案格式错误");
        }
        int asked = 0;
        for (int round = 1; round <= rounds; round++) {
            asked += round(call, round).size();
        }
        if (answers.size() != asked) {
            return Reply.fail(400, "测评还没有做完");
        }
        for (JsonElement answer : answers) {
            JsonElement read = answer.getAsJsonObject().get("read");
            if (read == null || !read.getAsBoolean()) {
                return Reply.fail(400, "请先完成所有题目");
            }
        }
        // Levels passed: rounds answered all right, counted from the first until one is not
        int passed = 0;
        int at = 0;
        for (int round = 1; round <= rounds; round++) {
            boolean allRight = true;
            for (JsonElement question : round(call, round)) {
                allRight &= right(question.getAsJsonObject(), answers.get(at++).getAsJsonObject());
            }
            if (allRight && passed == round - 1) {
                passed++;
            }
        }
        User user = call.user();
        user.evaluating = 1;
        user.evaluatingResult = Math.min(start(call) + passed, seed.get("topLevel").getAsInt());
        return Reply.ok("测评完成", user.info());
    }

    /** A choice question is right when the only chosen option is the answer; a spoken one when the app heard it right. */
    private static boolean right(JsonObject question, JsonObject answer) {
        if (!question.has("options")) {
            JsonElement success = answer.get("success");
            return success != null && success.getAsBoolean();
        }
        JsonElement options = answer.get("options");
        if (options == null || !options.isJsonArray()) {
            return false;
        }
        int chosen = 0;
        boolean answerChosen = false;
        for (JsonElement element : options.getAsJsonArray()) {
            JsonObject option = element.getAsJsonObject();
            if (option.has("choose") && option.get("choose").getAsBoolean()) {
                chosen++;
                answerChosen |= option.get("id").getAsInt() == question.get("answer").getAsInt();
            }
        }
        return chosen == 1 && answerChosen;
    }
}
