/*
 * Gathers static composables and helpers for the search screen. Several methods only forward their
 * arguments to AgendaScreens or AgendaUi. Both list methods forward identical arguments to
 * AgendaUi.lazyColumn. The drawing methods each open an AgendaUi.group with a fixed key from
 * 1480270001 to 1480270005 and cast the composer to N.p_2 inside it. notificationText and confirm
 * are plain functions; confirm runs its side effects in a fixed order.
 */
package app.ui3;

import static app.ui3.AgendaUi.colors;
import static app.ui3.AgendaUi.type;

import app.launcher.AppEntry2;
import app.launcher.ClockItemBase;
import app.launcher.Forecast;
import app.launcher.LauncherPreferences;
import app.launcher.Notice;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables and helpers of the search screen and the pieces around it (the filter itself is a {@link TabSection}). */
public final class SearchFilter {
    /**
     * No instances: every member is static.
     */
    private SearchFilter() {
    }

    /**
     * isActive and isFlagSet return the same AgendaUi.flag(state), so either name reads that
     * state.
     */
    public static boolean isActive(N.MutableState state) {
        return AgendaUi.flag(state);
    }

    public static boolean isFlagSet(N.MutableState state) {
        return AgendaUi.flag(state);
    }

    public static String formatDateRange(int days, LocalDate date) {
        return AgendaScreens.formatDateRange(days, date);
    }

    /** A notification's text: its big text when it has one, else its text. */
    public static String notificationText(Notice notice) {
        // Either the notification or its extras may be null; both are checked before
        // getCharSequence is called.
        if (notice.notification != null && notice.notification.extras != null) {
            CharSequence big = notice.notification.extras.getCharSequence(android.app.Notification.EXTRA_BIG_TEXT);
            // An empty big text counts as absent, so the method falls back to the plain text.
            if (big != null && big.length() > 0) {
                return big.toString();
            }
        }
        // A null text becomes "", so this method never returns null.
        return notice.text == null ? "" : notice.text;
    }

    /** A clock item chosen in the search: the keyboard goes, the query and the selection are cleared, and the item is handed on. */
    @SuppressWarnings("unchecked")
    public static void confirm(z0.K0_2 keyboard, Function1 onSelect, Function1 onQuery, N.MutableState selected, N.MutableState expanded,
            ClockItemBase item) {
        // Only a z0.i0_2 keyboard gets a call to a(); any other z0.K0_2, including null, fails the
        // instanceof check and is skipped.
        if (keyboard instanceof z0.i0_2) {
            ((z0.i0_2) keyboard).a();
        }
        // Both states are reset before onQuery and onSelect run, so any code those callbacks
        // trigger reads the cleared values.
        selected.setValue(Boolean.FALSE);
        expanded.setValue(null);
        // The query is emptied before onSelect, so handing on the item is always the last step.
        onQuery.invoke("");
        onSelect.invoke(item);
    }

    public static void NumberInputDialog(String title, int value, int min, int max, Function0 onDismiss, Function1 onConfirm, Object composer,
            int changed) {
        AgendaScreens.NumberInputDialog(title, value, min, max, onDismiss, onConfirm, composer, changed);
    }

    public static void PrefsSurface(LauncherPreferences preferences, Z.q_2 modifier, Object shape, Object content, Object composer, int changed,
            int defaults) {
        AgendaScreens.PrefsSurface(preferences, modifier, shape, content, composer, changed, defaults);
    }

    public static void renderOption(ClockItemBase item, String subtitle, long color, LauncherPreferences preferences, Function0 primary,
            Function0 secondary, Object composer, int changed) {
        AgendaScreens.renderOption(item, subtitle, color, preferences, primary, secondary, composer, changed);
    }

    /**
     * Passes all twelve arguments straight to AgendaUi.lazyColumn; filterPanel below does exactly
     * the same.
     */
    public static void SearchScreenPlaceholder(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        AgendaUi.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    public static void filterPanel(Z.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        AgendaUi.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, mask);
    }

    /** An app's use: icon, name and category, the time, and a bar against the most used; a tap selects it. */
    public static void ProgressItem(AppEntry2 entry, String label, String category, long usageMs, long maxMs, long color, Function0 onClick,
            Object composer, int changed) {
        AgendaUi.group(composer, 1480270001, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), onClick), 16f, 6f), 12f, () -> {
                // A null entry drops the 32-size icon, so the label column starts the row.
                if (entry != null) {
                    AgendaUi.image(c, entry.icon, null, 32f);
                }
                AgendaUi.column(c, AgendaUi.weight(), 2f, () -> {
                    AgendaUi.row(c, AgendaUi.fillWidth(null), 8f, () -> {
                        AgendaUi.text(c, label, AgendaUi.weight(), type(c).bodyLarge, 16L, 1);
                        // The duration text comes from usageMs alone; maxMs only scales the bar.
                        AgendaUi.text(c, app.launcher.AppUsageUtils.formatDuration(usageMs), type(c).bodySmall, colors(c).onSurfaceVariant);
                    });
                    // The category line shows only for a non-null, non-empty category.
                    if (category != null && !category.isEmpty()) {
                        AgendaUi.text(c, category, type(c).labelSmall, colors(c).onSurfaceVariant);
                    }
                    // The bar's fraction is usageMs divided by maxMs, with maxMs raised to at
                    // least 1 so there is never a division by zero, then clamped to 0..1. Usage
                    // 30000 against a maximum of 120000 gives 0.25. A maximum of 0 with usage 5000
                    // gives 5000, which is clamped to 1.
                    K.d2.b(() -> Math.max(0f, Math.min(1f, usageMs / (float) Math.max(1L, maxMs))), AgendaUi.fillWidth(null), color, 16L, 0, 0f,
                            null, c, 0);
                });
            });
        });
    }

    /** The sign of a section that opens and closes. */
    public static void showFilter(int changed, Object composer, boolean expanded) {
        AgendaUi.group(composer, 1480270002, () -> {
            N.p_2 c = (N.p_2) composer;
            // Shows ▾ when expanded and ▸ otherwise, in titleMedium with the onSurfaceVariant
            // colour.
            AgendaUi.text(c, expanded ? "▾" : "▸", type(c).titleMedium, colors(c).onSurfaceVariant);
        });
    }

    /** The forecast's details: felt temperature, humidity, wind and the place; $changed unused. */
    public static void showWeatherDetails(Forecast forecast, long color, boolean detailed, Object composer, int changed) {
        AgendaUi.group(composer, 1480270003, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(null), 2f, () -> {
                // The felt temperature and wind are rounded with Math.round, so 21.5 shows as 22;
                // humidity is printed as stored.
                AgendaUi.text(c, "Občutek " + Math.round(forecast.feels) + " °C", type(c).bodyMedium, color);
                AgendaUi.text(c, "Vlaga " + forecast.humidity + " % · veter " + Math.round(forecast.wind) + " km/h", type(c).bodyMedium, color);
                // The place line needs both detailed set to true and a non-null place.
                if (detailed && forecast.place != null) {
                    AgendaUi.text(c, String.valueOf(forecast.place.name), type(c).bodySmall, colors(c).onSurfaceVariant);
                }
            });
        });
    }

    /** A value under its label (a read-only field); the given content follows it. */
    public static void labeledField(String text, Object style, boolean singleLine, int minLines, int maxLines, long color, Object transformation,
            boolean readOnly, Object label, Z.q_2 modifier, boolean enabled, Object content, Object composer, int changed, int changed1) {
        AgendaUi.group(composer, 1480270004, () -> {
            N.p_2 c = (N.p_2) composer;
            AgendaUi.column(c, AgendaUi.fillWidth(modifier), 2f, () -> {
                // A String label is drawn as labelMedium text; anything else, including null, is
                // handed to AgendaUi.content as a slot.
                if (label instanceof String) {
                    AgendaUi.text(c, (String) label, type(c).labelMedium, colors(c).onSurfaceVariant);
                } else {
                    AgendaUi.content(c, label);
                }
                // When enabled is false, the colour switches to onSurfaceVariant. singleLine
                // limits the text to one line; otherwise maxLines applies.
                AgendaUi.text(c, text, null, type(c).bodyLarge, enabled ? color : colors(c).onSurfaceVariant, singleLine ? 1 : maxLines);
                AgendaUi.content(c, content);
            });
        });
    }

    /** A player row: what plays, a tap on it, and its menu's items. */
    public static void m(Object player, Object host, List menuItems, long color, Object icon, String title, Function0 onClick, Object actions,
            Object composer, int changed, int defaults) {
        AgendaUi.group(composer, 1480270005, () -> {
            N.p_2 c = (N.p_2) composer;
            // open starts false. The ⋯ button sets it, and both the dialog's dismissal and any
            // item clear it.
            N.c0_2<Boolean> open = AgendaUi.state(c, 1, Boolean.FALSE);
            AgendaUi.row(c, AgendaUi.padding(AgendaUi.clickable(AgendaUi.fillWidth(null), onClick), 16f, 8f), 8f, () -> {
                AgendaUi.icon(c, icon, null, color);
                AgendaUi.text(c, title, AgendaUi.weight(), type(c).bodyLarge, color, 1);
                // The ⋯ button appears only for a non-null, non-empty menuItems. Because open can
                // become true only through that button, the loop below always has items.
                if (menuItems != null && !menuItems.isEmpty()) {
                    AgendaUi.textButton(c, "⋯", () -> {
                        open.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            });
            if (open.getValue()) {
                K.o_2.a(true, () -> {
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, null, null, null, 16L, 0f, 0f, null, AgendaUi.slot3(() -> {
                    for (Object item : menuItems) {
                        AgendaUi.textButton(c, AgendaScreens.labelOf(item), () -> {
                            open.setValue(Boolean.FALSE);
                            // Every item closes the menu first, but it runs only if it is a
                            // Function0; any other item just closes the menu.
                            if (item instanceof Function0) {
                                ((Function0) item).invoke();
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }), c, 0, 0);
            }
        });
    }
}
