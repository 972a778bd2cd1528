// Part of the stand-in server (see StubServer): picture books and reading aloud. Seeded levels,
// categories and books with pages (seed.json "reading"; some books are VIP: they answer 407 while
// the user's vipTime is not in the future). Per user: each book's record (the latest scored try of
// each page, progress, the finished work with its stars), collected books and the daily share
// points. A page's score compares the recognised text with the page text word by word. Finished
// readings are what the rankings count (ReadingRecords).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ReadingArea implements ReadingRecords {

    /** A page read at this score or better needs no other try (the score dialogs' pass mark). */
    public static final int PASS_SCORE = 60;
    /** Points for sharing, given once a day. */
    public static final int SHARE_POINTS = 5;
    /** Points per star, given the first time a user finishes a book. */
    public static final int STAR_POINTS = 5;
    private static final long DAY = 24 * 3600 * 1000L;

    public static class Book {
        public int id;
        public String title;
        public int levelId;
        public int categoryId;
        /** 1 free, 2 VIP. */
        public int type;
        public String image;
        public String introductionAudio;
        public List<Page> pages = new ArrayList<>();
    }

    public static class Page {
        public int page;
        public String image;
        public String text;
        public String audio;
    }

    /** One scored reading of a page. */
    public static class PageRead {
        public String translation;
        public int score;
        public String audioUrl;
    }

    /** What one user did with one book. */
    public static class Record {
        public final int bookId;
        /** The last page reached (1-based), saved on leaving and on finishing. */
        public int progress;
        public boolean finished;
        public int star;
        /** When the progress was last saved, and when the book was last finished (epoch ms). */
        public long updated;
        public long finishedAt;
        /** The latest scored try per page, since the book was last finished. */
        public final Map<Integer, PageRead> tries = new TreeMap<>();
        /** The pages of the last finished reading: the user's work. */
        public final Map<Integer, PageRead> work = new TreeMap<>();

        Record(int bookId) {
            this.bookId = bookId;
        }
    }

    private StubServer server;
    private JsonObject seed;
    private final Map<Integer, Book> books = new LinkedHashMap<>();
    /** Per user id, per book id. */
    private final Map<Integer, Map<Integer, Record>> records = new HashMap<>();
    /** Per user id: collected book id -> when (epoch ms). */
    private final Map<Integer, Map<Integer, Long>> collects = new HashMap<>();
    /** Per user id: the day ("yyyy-MM-dd") a share last earned points. */
    private final Map<Integer, String> shareDays = new HashMap<>();
    private final List<Read> reads = new ArrayList<>();

    @Override
    public void register(StubServer server) {
        this.server = server;
        seed = server.seed("reading");
        for (JsonElement element : seed.getAsJsonArray("books")) {
            Book book = server.gson.fromJson(element, Book.class);
            books.put(book.id, book);
        }
        server.post("category/list", true, this::categoryList);
        server.post("book/list", true, this::bookList);
        server.post("book/page", true, this::bookPage);
        server.post("book/bookPageScore", true, this::pageScore);
        server.post("book/bookPageRecord", true, this::pageRecord);
        server.post("book/bookPageResult", true, this::pageResult);
        server.post("book/collect", true, this::collect);
        server.post("book/share", true, this::share);
        server.post("bookrack", true, this::bookrack);
        server.post("user/production", true, this::production);
    }

    // ---- for other areas and tests ----

    @Override
    public List<Read> reads() {
        return new ArrayList<>(reads);
    }

    public Book book(int bookId) {
        return books.get(bookId);
    }

    /** The user's record of a book, or null if the user never scored or saved a page of it. */
    public Record record(User user, int bookId) {
        return of(user).get(bookId);
    }

    public boolean isCollected(User user, int bookId) {
        return collectsOf(user).containsKey(bookId);
    }

    /** Score 0..100: the share of the page's words heard in the page's order. */
    public static int score(String heard, String pageText) {
        String[] said = words(heard);
        String[] page = words(pageText);
        if (page.length == 0) {
            return 0;
        }
        int[][] common = new int[said.length + 1][page.length + 1];
        for (int i = 1; i <= said.length; i++) {
            for (int j = 1; j <= page.length; j++) {
                common[i][j] = said[i - 1].equals(page[j - 1]) ? common[i - 1][j - 1] + 1
                        : Math.max(common[i - 1][j], common[i][j - 1]);
            }
        }
        return Math.round(100f * common[said.length][page.length] / page.length);
    }

    private static String[] words(String text) {
        String cleaned = text == null ? "" : text.toLowerCase().replaceAll("[^a-z0-9' ]", " ").trim();
        return cleaned.isEmpty() ? new String[0] : cleaned.split("\\s+");
    }

    // ---- endpoints ----

    private Reply categoryList(Call call) {
        int levelId = call.intParam("levelId", 0);
        List<Map<String, Object>> categories = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            int id = category.get("id").getAsInt();
            boolean hasBooks = false;
            for (Book book : books.values()) {
                hasBooks |= book.categoryId == id && (levelId <= 0 || book.levelId == levelId);
            }
            if (hasBooks) {
                Map<String, Object> shown = new LinkedHashMap<>();
                shown.put("id", id);
                shown.put("title", category.get("title").getAsString());
                shown.put("image", call.fileUrl(category.get("image").getAsString()));
                categories.add(shown);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("category", categories);
        data.put("level", seed.get("levels"));
        return Reply.ok(data);
    }

    private Reply bookList(Call call) {
        int levelId = call.intParam("levelId", 0);
        int categoryId = call.intParam("categoryId", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Book book : books.values()) {
            if ((levelId > 0 && book.levelId != levelId) || (categoryId > 0 && book.categoryId != categoryId)) {
                continue;
            }
            Record record = record(call.user(), book.id);
            Map<String, Object> shown = new LinkedHashMap<>();
            shown.put("id", book.id);
            shown.put("title", book.title);
            shown.put("image", call.fileUrl(book.image));
            shown.put("type", book.type);
            shown.put("read", record != null && record.finished);
            list.add(shown);
        }
        return Reply.ok(page(call, list));
    }

    private Reply bookPage(Call call) {
        Book book = books.get(call.intParam("bookId", 0));
        if (book == null) {
            return Reply.fail(400, "绘本不存在");
        }
        if (needsVip(call.user(), book)) {
            return Reply.fail(407, "这是VIP绘本，开通VIP就能读啦");
        }
        List<Map<String, Object>> pages = new ArrayList<>();
        for (Page page : book.pages) {
            Map<String, Object> shown = new LinkedHashMap<>();
            shown.put("page", page.page);
            shown.put("image", call.fileUrl(page.image));
            shown.put("pageContent", page.text);
            shown.put("pageAudioUrl", call.fileUrl(page.audio));
            pages.add(shown);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bookPages", pages);
        data.put("isCollect", isCollected(call.user(), book.id) ? 1 : 0);
        data.put("introductionAudio", call.fileUrl(book.introductionAudio));
        data.put("image", call.fileUrl(book.image));
        data.put("title", book.title);
        return Reply.ok(data);
    }

    private Reply pageScore(Call call) {
        Book book = books.get(call.intParam("bookId", 0));
        Page page = book == null ? null : pageOf(book, call.intParam("page", 0));
        if (page == null) {
            return Reply.fail(400, "绘本页不存在");
        }
        if (needsVip(call.user(), book)) {
            return Reply.fail(407, "这是VIP绘本，开通VIP就能读啦");
        }
        Call.Upload file = call.file("file");
        if (file == null) {
            return Reply.fail(400, "没有收到录音");
        }
        PageRead read = new PageRead();
        read.translation = call.param("translation");
        read.score = score(read.translation, page.text);
        read.audioUrl = call.url(server.storeFile(file.fileName, file.bytes));
        of(call.user()).computeIfAbsent(book.id, Record::new).tries.put(page.page, read);

        Map<String, Object> modal = new LinkedHashMap<>();
        modal.put("modalType", read.score >= 80 ? "ModalA" : read.score >= PASS_SCORE ? "ModalB" : "ModalC");
        modal.put("score", PASS_SCORE);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("score", read.score);
        data.put("audioUrl", read.audioUrl);
        data.put("modal", modal);
        return Reply.ok(data);
    }

    /** jsonRecord "" saves the progress on leaving; the pages' JSON finishes the book. */
    private Reply pageRecord(Call call) {
        Book book = books.get(call.intParam("bookId", 0));
        if (book == null) {
            return Reply.fail(400, "绘本不存在");
        }
        User user = call.user();
        Record record = of(user).computeIfAbsent(book.id, Record::new);
        long now = System.currentTimeMillis();
        String json = call.param("jsonRecord");
        Map<String, Object> data = new LinkedHashMap<>();
        if (json.isEmpty()) {
            record.progress = Math.max(1, Math.min(call.intParam("progress", 1), book.pages.size()));
            record.updated = now;
            data.put("score", 0);
            return Reply.ok("进度已保存", data);
        }
        JsonArray sent;
        try {
            sent = JsonParser.parseString(json).getAsJsonArray();
        } catch (RuntimeException e) {
            return Reply.fail(400, "阅读记录有误");
        }
        List<Integer> sentPages = new ArrayList<>();
        for (JsonElement element : sent) {
            sentPages.add(element.getAsJsonObject().get("page").getAsInt());
        }
        int total = 0;
        for (Page page : book.pages) {
            if (!sentPages.contains(page.page) || !record.tries.containsKey(page.page)) {
                return Reply.fail(400, "小朋友，请先读完每一页喔~");
            }
            total += record.tries.get(page.page).score;
        }
        int average = total / book.pages.size();
        int star = average >= 80 ? 3 : average >= PASS_SCORE ? 2 : 1;
        boolean first = !record.finished;
        record.work.clear();
        record.work.putAll(record.tries);
        record.tries.clear();
        record.finished = true;
        record.star = star;
        record.progress = book.pages.size();
        record.updated = now;
        record.finishedAt = now;
        reads.add(new Read(user.id, book.id, book.title, book.levelId, now));
        int points = first ? star * STAR_POINTS : 0;
        user.score += points;
        MessageArea messages = server.area(MessageArea.class);
        if (messages != null) {
            messages.addMessage(user, "BOOK_FINISH", "你读完了绘本《" + book.title + "》，得到" + star + "颗星");
        }
        data.put("score", points);
        return Reply.ok("阅读完成", data);
    }

    private Reply pageResult(Call call) {
        Book book = books.get(call.intParam("bookId", 0));
        if (book == null) {
            return Reply.fail(400, "绘本不存在");
        }
        if (needsVip(call.user(), book)) {
            return Reply.fail(407, "这是VIP绘本，开通VIP就能读啦");
        }
        Record record = record(call.user(), book.id);
        if (record == null || !record.finished) {
            return Reply.fail(400, "还没有读完这本绘本哦");
        }
        List<Map<String, Object>> audioList = new ArrayList<>();
        for (Page page : book.pages) {
            PageRead read = record.work.get(page.page);
            Map<String, Object> shown = new LinkedHashMap<>();
            shown.put("image", call.fileUrl(page.image));
            shown.put("pageContent", page.text);
            shown.put("translation", read == null ? "" : read.translation);
            shown.put("pageAudioUrl", call.fileUrl(page.audio));
            shown.put("audioUrl", read == null ? "" : read.audioUrl);
            audioList.add(shown);
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("image", call.fileUrl(book.image));
        result.put("title", book.title);
        result.put("star", record.star);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("isCollect", isCollected(call.user(), book.id) ? 1 : 0);
        data.put("audioList", audioList);
        data.put("result", result);
        return Reply.ok(data);
    }

    /** collect is the state the app shows before the tap: 0 collects the book, 1 takes it off. */
    private Reply collect(Call call) {
        Book book = books.get(call.intParam("bookId", 0));
        if (book == null) {
            return Reply.fail(400, "绘本不存在");
        }
        if (call.intParam("collect", 0) == 0) {
            collectsOf(call.user()).put(book.id, System.currentTimeMillis());
            return Reply.ok("收藏成功", null);
        }
        collectsOf(call.user()).remove(book.id);
        return Reply.ok("已取消收藏", null);
    }

    private Reply share(Call call) {
        User user = call.user();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Map<String, Object> data = new LinkedHashMap<>();
        if (today.equals(shareDays.get(user.id))) {
            data.put("score", 0);
            return Reply.ok("分享成功", data);
        }
        shareDays.put(user.id, today);
        user.score += SHARE_POINTS;
        data.put("score", SHARE_POINTS);
        return Reply.ok("分享成功，获得" + SHARE_POINTS + "积分", data);
    }

    /** type 0 reading, 1 read, 2 collected; levelId and date (all, today, week, month) filter. */
    private Reply bookrack(Call call) {
        int type = call.intParam("type", 0);
        int levelId = call.intParam("levelId", 0);
        Map<Integer, Long> times = new LinkedHashMap<>();
        if (type == 2) {
            times.putAll(collectsOf(call.user()));
        } else {
            for (Record record : of(call.user()).values()) {
                if (type == 1 && record.finished) {
                    times.put(record.bookId, record.finishedAt);
                } else if (type == 0 && !record.finished && record.progress > 0) {
                    times.put(record.bookId, record.updated);
                }
            }
        }
        List<Map<String, Object>> tiles = new ArrayList<>();
        for (Map.Entry<Integer, Long> entry : sortedSince(times, call.param("date"))) {
            Book book = books.get(entry.getKey());
            if (levelId <= 0 || book.levelId == levelId) {
                tiles.add(tile(call, book));
            }
        }
        return Reply.ok(page(call, tiles));
    }

    /** The finished books (the user's works), newest first, within date. */
    private Reply production(Call call) {
        Map<Integer, Long> times = new LinkedHashMap<>();
        for (Record record : of(call.user()).values()) {
            if (record.finished) {
                times.put(record.bookId, record.finishedAt);
            }
        }
        List<Map<String, Object>> tiles = new ArrayList<>();
        for (Map.Entry<Integer, Long> entry : sortedSince(times, call.param("date"))) {
            tiles.add(tile(call, books.get(entry.getKey())));
        }
        return Reply.ok(page(call, tiles));
    }

    // ---- helpers ----

    private Map<String, Object> tile(Call call, Book book) {
        Record record = record(call.user(), book.id);
        Map<String, Object> tile = new LinkedHashMap<>();
        tile.put("bookId", book.id);
        tile.put("isRead", record != null && record.finished ? 1 : 0);
        tile.put("image", call.fileUrl(book.image));
        tile.put("star", record == null ? 0 : record.star);
        tile.put("progress", record == null ? 0 : record.progress);
        tile.put("pageCount", book.pages.size());
        return tile;
    }

    private static List<Map.Entry<Integer, Long>> sortedSince(Map<Integer, Long> times, String date) {
        long since = 0;
        if (date.equals("today")) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            since = calendar.getTimeInMillis();
        } else if (date.equals("week")) {
            since = System.currentTimeMillis() - 7 * DAY;
        } else if (date.equals("month")) {
            since = System.currentTimeMillis() - 30 * DAY;
        }
        List<Map.Entry<Integer, Long>> kept = new ArrayList<>();
        for (Map.Entry<Integer, Long> entry : times.entrySet()) {
            if (entry.getValue() >= since) {
                kept.add(entry);
            }
        }
        kept.sort(Collections.reverseOrder(Comparator.comparing(Map.Entry::getValue)));
        return kept;
    }

    private static <T> List<T> page(Call call, List<T> all) {
        int size = Math.max(call.intParam("size", 10), 1);
        int from = Math.max(call.intParam("page", 1) - 1, 0) * size;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size())));
    }

    private static boolean needsVip(User user, Book book) {
        return book.type != 1 && !user.isVip();
    }

    private static Page pageOf(Book book, int number) {
        for (Page page : book.pages) {
            if (page.page == number) {
                return page;
            }
        }
        return null;
    }

    private Map<Integer, Record> of(User user) {
        return records.computeIfAbsent(user.id, id -> new LinkedHashMap<>());
    }

    private Map<Integer, Long> collectsOf(User user) {
        return collects.computeIfAbsent(user.id, id -> new LinkedHashMap<>());
    }
}
