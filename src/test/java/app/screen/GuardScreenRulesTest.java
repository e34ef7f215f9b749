/*
 * Checks two pieces of screen logic that run without Android. NavLabelResolver maps an
 * accessibility label to a set of navigation destinations. ScreenTimer's onScreenChanged(screen,
 * time) says whether a reel may play, and it changes the public deadline and locked fields as it
 * goes. The timer tests set deadline directly and then send screens in time order, so each
 * assertion depends on the state the previous call left. A last test checks Box intersection and
 * width.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

// The guard's reading of the social app's screen: what a label names, and when a reel may play on.
public class GuardScreenRulesTest {
    /**
     * Wraps one expected destination in a set so it can be compared with equals against the
     * resolver's result, which must then hold exactly that destination.
     */
    private static Set<NavDestination> one(NavDestination d) {
        return Collections.singleton(d);
    }

    @Test
    public void labelsNameDestinationsAfterTrimAndLowerCase() {
        // The label has padding and different case from the expected text, and the resolver still
        // matches it.
        assertEquals(one(NavDestination.REELS), NavLabelResolver.destinationsFor("  Reels "));
        // The upper-case label contains a non-ASCII letter, so the lower-casing has to handle that
        // letter for the match to succeed.
        assertEquals(one(NavDestination.PAUSE), NavLabelResolver.destinationsFor("ZAČASNO USTAVI"));
        // Only the start of a search-results label is fixed; the query text after it can vary.
        assertEquals(one(NavDestination.SEE_ALL_RESULTS), NavLabelResolver.destinationsFor("See all results for mačke"));
        // An unknown label gives an empty set, and a null label also gives an empty set instead of
        // throwing.
        assertTrue(NavLabelResolver.destinationsFor("Kamera v živo").isEmpty());
        assertTrue(NavLabelResolver.destinationsFor(null).isEmpty());
    }

    @Test
    public void unreadBadgesOnTheInboxStillNameDirect() {
        // Inbox labels with an unread-count suffix still resolve, and each accepted form writes
        // the count as digits.
        assertEquals(one(NavDestination.DIRECT), NavLabelResolver.destinationsFor("Messages, 3 unread messages"));
        assertEquals(one(NavDestination.DIRECT), NavLabelResolver.destinationsFor("Direct: 12"));
        assertEquals(one(NavDestination.DIRECT), NavLabelResolver.destinationsFor("chats, 1 unread message"));
        // A count written as a word is refused, so the match depends on a numeric count and not on
        // the word "unread" alone.
        assertTrue(NavLabelResolver.destinationsFor("Messages, three unread").isEmpty());
    }

    @Test
    public void labelsLongerThanAHundredCharactersAreIgnored() {
        // The loop stops at the first length over 100, which gives a 101-character label that
        // would otherwise match SEE_ALL_RESULTS by its start; destinationsFor accepts the
        // StringBuilder directly.
        StringBuilder longLabel = new StringBuilder("see all results for ");
        while (longLabel.length() <= 100) {
            longLabel.append('x');
        }
        assertTrue(NavLabelResolver.destinationsFor(longLabel).isEmpty());
    }

    @Test
    public void aReelOpenedBeforeTheDeadlinePlaysUntilTheUserLeavesIt() {
        ScreenTimer timer = new ScreenTimer();
        // With the default deadline, a reel may not play.
        assertFalse(timer.onScreenChanged(Screen2.REEL, 100L));

        // The reel opens at 500, before the deadline of 1000, so it may play and the deadline is
        // used up (set to 0). After that the open reel plays at any later time, such as 60000.
        timer.deadline = 1_000L;
        assertTrue(timer.onScreenChanged(Screen2.REEL, 500L));
        assertEquals(0L, timer.deadline);
        assertTrue(timer.onScreenChanged(Screen2.REEL, 60_000L));
        // UNKNOWN returns false but does not end the open reel, as the next REEL call shows.
        assertFalse(timer.onScreenChanged(Screen2.UNKNOWN, 61_000L));
        assertTrue("an unknown screen in between keeps the reel open", timer.onScreenChanged(Screen2.REEL, 62_000L));

        // HOME ends the open reel; the deadline is already 0, so the reel at 64000 is refused.
        assertFalse(timer.onScreenChanged(Screen2.HOME, 63_000L));
        assertFalse(timer.onScreenChanged(Screen2.REEL, 64_000L));
    }

    @Test
    public void aLateOrLockedReelDoesNotPlay() {
        ScreenTimer late = new ScreenTimer();
        late.deadline = 1_000L;
        // 1001 is past the deadline of 1000, so the reel is refused even though it is only 1 ms
        // late.
        assertFalse(late.onScreenChanged(Screen2.REEL, 1_001L));

        ScreenTimer locked = new ScreenTimer();
        // The lock wins over a future deadline: 500 is before 1000, yet play is refused.
        locked.clearAndLock();
        locked.deadline = 1_000L;
        assertFalse(locked.onScreenChanged(Screen2.REEL, 500L));
        // OUTSIDE resets both the lock and the deadline.
        assertFalse(locked.onScreenChanged(Screen2.OUTSIDE, 600L));
        assertFalse("leaving the app clears the lock and the deadline", locked.locked || locked.deadline != 0L);
    }

    @Test
    public void theDeadlineSurvivesTheChatAndUnknownScreensButNoOther() {
        ScreenTimer timer = new ScreenTimer();
        timer.deadline = 1_000L;
        // CHAT and UNKNOWN keep a deadline that has not expired. Later, an UNKNOWN screen at 1500,
        // past 1000, sets it to 0.
        timer.onScreenChanged(Screen2.CHAT, 100L);
        timer.onScreenChanged(Screen2.UNKNOWN, 200L);
        assertEquals(1_000L, timer.deadline);
        timer.onScreenChanged(Screen2.UNKNOWN, 1_500L);
        assertEquals("an expired deadline is dropped", 0L, timer.deadline);

        timer.deadline = 1_000L;
        // INBOX clears the deadline even at 100, which is before it.
        timer.onScreenChanged(Screen2.INBOX, 100L);
        assertEquals(0L, timer.deadline);
    }

    @Test
    public void regionsWithoutOverlapHaveNoArea() {
        Box feed = new Box(0, 200, 1080, 2000);
        // Boxes are left, top, right, bottom. The feed spans rows 200 to 2000 and the other box
        // spans 1700 to 2300, so they share 300 rows across a width of 1080.
        assertEquals(1080L * 300L, feed.intersect(new Box(0, 1700, 1080, 2300)).getArea());
        // A box that ends at row 150 lies above the feed's top at 200, so the overlap has area 0,
        // not a negative area.
        assertEquals(0L, feed.intersect(new Box(0, 0, 1080, 150)).getArea());
        // A right edge at 10, left of the left edge at 50, gives width 0 instead of -40.
        assertEquals(0, new Box(50, 0, 10, 10).getWidth());
    }
}
