// Part of the stand-in server (see StubServer): the reading records the rankings count (RankArea).
// The reading area keeps them and implements this.
package stubserver;

import java.util.List;

public interface ReadingRecords extends Area {

    /** One book a user read to the end: which book (its title and level) and when (epoch ms). */
    class Read {
        public final int userId;
        public final int bookId;
        public final String title;
        public final int levelId;
        public final long time;

        public Read(int userId, int bookId, String title, int levelId, long time) {
            this.userId = userId;
            this.bookId = bookId;
            this.title = title;
            this.levelId = levelId;
            this.time = time;
        }
    }

    /** Every finished reading of every user, in any order. */
    List<Read> reads();
}
