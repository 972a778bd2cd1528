// Part of the stand-in server (see StubServer): one group of endpoints with its own state.
package stubserver;

public interface Area {

    /** Adds this area's endpoints with server.post(...). */
    void register(StubServer server);

    /** Sets up what a new user starts with in this area (seeded messages, coupons, ...). */
    default void userCreated(StubServer server, User user) {
    }
}
