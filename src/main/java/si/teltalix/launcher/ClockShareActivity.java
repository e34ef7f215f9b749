/*
 * Share entry point: being this type makes ClockPinActivity read the target from the share intent
 * and use time 0.
 */
package si.teltalix.launcher;

public final class ClockShareActivity extends ClockPinActivity {
}
