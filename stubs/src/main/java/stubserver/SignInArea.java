// Part of the stand-in server (see StubServer): daily sign-in. Each user may sign in once a day;
// a sign-in earns the seeded day points, plus a bonus when the run of consecutive days reaches a
// seeded length (5, 10, 20, 30), added to the user's score. signIn/record answers one month.
package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class SignInArea implements Area {

    /** Per user id: the days the user signed in. */
    private final Map<Integer, Set<LocalDate>> signed = new HashMap<>();
    private JsonObject seed;

    @Override
    public void register(StubServer server) {
        seed = server.seed("signIn");
        server.post("signIn", true, call -> {
            int score = signIn(call.user(), LocalDate.now());
            if (score < 0) {
                return Reply.fail(400, "今天已经签到过了");
            }
            return Reply.ok("签到成功", Collections.singletonMap("score", score));
        });
        server.post("signIn/record", true, call -> {
            YearMonth month;
            try {
                month = YearMonth.parse(call.param("date"));
            } catch (DateTimeParseException e) {
                return Reply.fail(400, "日期格式不正确");
            }
            Set<LocalDate> days = of(call.user());
            List<Map<String, Object>> record = new ArrayList<>();
            int signInOfMonth = 0;
            int run = 0;
            int maxSuccessions = 0;
            for (int day = 1; day <= month.lengthOfMonth(); day++) {
                LocalDate date = month.atDay(day);
                boolean isSigned = days.contains(date);
                run = isSigned ? run + 1 : 0;
                signInOfMonth += isSigned ? 1 : 0;
                maxSuccessions = Math.max(maxSuccessions, run);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("day", day);
                item.put("isSignIn", isSigned ? 1 : 0);
                item.put("successions", isSigned ? successions(days, date) : 0);
                record.add(item);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("signRecord", record);
            data.put("signInOfMonth", signInOfMonth);
            data.put("maxSuccessions", maxSuccessions);
            data.put("signInOfDay", days.contains(LocalDate.now()) ? 1 : 0);
            return Reply.ok(data);
        });
    }

    /**
     * Signs the user in on that day and adds the points to the user's score; returns the points,
     * or -1 when the user already signed in that day.
     */
    public int signIn(User user, LocalDate day) {
        Set<LocalDate> days = of(user);
        if (!days.add(day)) {
            return -1;
        }
        int score = seed.get("dayScore").getAsInt();
        JsonObject bonus = seed.getAsJsonObject("successionScore");
        String run = String.valueOf(successions(days, day));
        if (bonus.has(run)) {
            score += bonus.get(run).getAsInt();
        }
        user.score += score;
        return score;
    }

    /** Consecutive signed days ending on that day. */
    private static int successions(Set<LocalDate> days, LocalDate day) {
        int count = 0;
        while (days.contains(day.minusDays(count))) {
            count++;
        }
        return count;
    }

    private Set<LocalDate> of(User user) {
        return signed.computeIfAbsent(user.id, id -> new TreeSet<>());
    }
}
