/*
 * Names the four modes a Decision can carry.
 */
package app.screen;

public enum DecisionMode {
   PASS,
   FILTER,
   BLOCK,
   SHARED_REEL;
}
