/*
 * Inherits all behaviour from AttachToRowActivity, adding and overriding nothing.
 */
package si.teltalix.launcher;

public final class RowShareActivity extends AttachToRowActivity {
}
