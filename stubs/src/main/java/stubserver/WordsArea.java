// Part of the stand-in server (see StubServer): the word book. Seeded words per level, each in one
// or more of the reading area's seeded picture books (seed.json "reading", by book id); each
// user's marks (1 = the user knows the word, 0 = still a new word), the level's statistics, and
// the word lookup used while reading.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WordsArea implements Area {

    /** Per user id: word id -> mark. A word without an entry is unmarked (0). */
    public final Map<Integer, Map<Integer, Integer>> marks = new HashMap<>();
    private JsonObject seed;

    @Override
    public void register(StubServer server) {
        seed = server.seed("words");
        server.post("bookWords", true, call -> {
            int levelId = call.intParam("levelId", 0);
            List<JsonObject> level = levelWords(levelId);
            int size = Math.max(call.intParam("size", 200), 1);
            int from = Math.max(call.intParam("page", 1) - 1, 0) * size;
            List<Map<String, Object>> words = new ArrayList<>();
            for (JsonObject word : level.subList(Math.min(from, level.size()), Math.min(from + size, level.size()))) {
                words.add(shown(call, word));
            }
            // The books the level's words come from: the reading area's seeded books, in their order.
            List<Map<String, Object>> books = new ArrayList<>();
            for (JsonElement seeded : server.seed("reading").getAsJsonArray("books")) {
                JsonObject book = seeded.getAsJsonObject();
                if (inAnyWord(level, book.get("id").getAsInt())) {
                    Map<String, Object> shownBook = new LinkedHashMap<>();
                    shownBook.put("id", book.get("id").getAsInt());
                    shownBook.put("title", book.get("title").getAsString());
                    books.add(shownBook);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("books", books);
            data.put("words", words);
            return Reply.ok(data);
        });
        server.post("words/setMark", true, call -> {
            JsonObject word = word(call.intParam("wordsId", -1));
            if (word == null) {
                return Reply.fail(400, "单词不存在");
            }
            int mark = call.intParam("mark", -1);
            if (mark != 0 && mark != 1) {
                return Reply.fail(400, "标记不正确");
            }
            of(call.user()).put(word.get("id").getAsInt(), mark);
            return Reply.ok(mark == 1 ? "已标记为认识" : "已取消标记", null);
        });
        server.post("words/dialog", true, call -> {
            List<JsonObject> level = levelWords(call.intParam("levelId", 0));
            int know = 0;
            for (JsonObject word : level) {
                know += markOf(call.user(), word) == 1 ? 1 : 0;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("counts", level.size());
            data.put("knowCount", know);
            data.put("noKnowCount", level.size() - know);
            // Per cent of the level's words the user knows, rounded down.
            data.put("num", level.isEmpty() ? 0 : know * 100 / level.size());
            return Reply.ok(data);
        });
        server.post("words/translate", true, call -> {
            String name = call.param("word");
            for (JsonElement seeded : seed.getAsJsonArray("words")) {
                JsonObject word = seeded.getAsJsonObject();
                if (word.get("name").getAsString().equalsIgnoreCase(name)) {
                    return Reply.ok(shown(call, word));
                }
            }
            return Reply.fail(400, "没有找到这个单词");
        });
        // Puts a word (back) into the user's new words: it is no longer marked as known.
        server.post("words/add", true, call -> {
            JsonObject word = word(call.intParam("wordId", -1));
            if (word == null) {
                return Reply.fail(400, "单词不存在");
            }
            of(call.user()).put(word.get("id").getAsInt(), 0);
            return Reply.ok("已加入生词本", null);
        });
    }

    private List<JsonObject> levelWords(int levelId) {
        List<JsonObject> words = new ArrayList<>();
        for (JsonElement seeded : seed.getAsJsonArray("words")) {
            if (seeded.getAsJsonObject().get("levelId").getAsInt() == levelId) {
                words.add(seeded.getAsJsonObject());
            }
        }
        return words;
    }

    private JsonObject word(int id) {
        for (JsonElement seeded : seed.getAsJsonArray("words")) {
            if (seeded.getAsJsonObject().get("id").getAsInt() == id) {
                return seeded.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean inAnyWord(List<JsonObject> words, int bookId) {
        for (JsonObject word : words) {
            for (JsonElement id : word.getAsJsonArray("bookIds")) {
                if (id.getAsInt() == bookId) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A word as the app's HuiBenWords reads it, with this user's mark. */
    private Map<String, Object> shown(Call call, JsonObject word) {
        Map<String, Object> shown = new LinkedHashMap<>();
        shown.put("id", word.get("id").getAsInt());
        shown.put("name", word.get("name").getAsString());
        shown.put("image", call.fileUrl(word.get("image").getAsString()));
        shown.put("translate", word.get("translate"));
        shown.put("audioUrl", call.fileUrl(word.get("audio").getAsString()));
        shown.put("bookIds", word.get("bookIds"));
        shown.put("mark", markOf(call.user(), word));
        return shown;
    }

    private int markOf(User user, JsonObject word) {
        Integer mark = of(user).get(word.get("id").getAsInt());
        return mark == null ? 0 : mark;
    }

    private Map<Integer, Integer> of(User user) {
        return marks.computeIfAbsent(user.id, id -> new HashMap<>());
    }
}
