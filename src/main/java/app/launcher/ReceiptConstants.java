/*
 * Holds the player anchor SettingEntry that EditRequest reads, and resets when it moves the
 * player.
 */
package app.launcher;

import app.screen.PredicateMapper;

public abstract class ReceiptConstants {
    public static final SettingEntry PLAYER_ANCHOR = new SettingEntry("receipt.playerAnchor", "Prosti položaj predvajalnika", "", new PredicateMapper(7), new PlayerStateReducer(1), new PredicateMapper(28));
}
