/*
 * A single-argument callback l whose kind selects how the incoming value is checked, transformed
 * and stored into one c0_2 holder. Most kinds cast obj, pass it to O1.i_2.e with the name "it" and
 * store it unchanged. Other kinds pass strings through W1.k_2.m1 with a kind-specific number,
 * store a value derived from w0.p_2 coordinates, or configure a semantics scope. Kind 22 alone
 * returns a computed T0.h_2 instead of z1.n_2.a and leaves the holder untouched.
 */
package app.settings.ui;

import F0.v_2;

import H0.I;

import N.c0_2;

import android.view.DragAndDropPermissions;

import java.time.format.DateTimeFormatter;

import app.launcher.Notice;

import app.ui3.DateTimeDialogs;
import app.ui3.StateSetterAction;
import app.ui3.TimeValue;

import w0.V_2;

public final class SettingsValueSetter implements app.ui3.ValueCallback {
    public final int kind;
    public final c0_2 state;

    public SettingsValueSetter(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object obj) {
        z1.n_2 unit = z1.n_2.a;
        c0_2 mutableState = state;
        switch (kind) {
            case 0: {
                // Kinds 0 and 6 call value.booleanValue() without using the result, so a null obj
                // throws there before the holder changes.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 1: {
                // Kinds 1, 2, 3, 8, 9, 15 and 26 store the string exactly as received.
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 3: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 4: {
                // Kinds 4 and 28 unwrap the packed long and store a new T0.j_2 with the same value
                // rather than obj itself.
                long packed = ((T0.j_2) obj).a;
                mutableState.setValue(new T0.j_2(packed));
                return unit;
            }
            case 5: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                // Kinds 5, 16, 17, 21, 23, 27 and the default branch store the result of W1.k_2.m1
                // rather than the raw text, using 1000, 16001, 1000, 5000, 160, 100 and 40
                // respectively.
                mutableState.setValue(W1.k_2.m1(text, 1000));
                return unit;
            }
            case 6: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                mutableState.setValue(value);
                return unit;
            }
            case 7: {
                I value = (I) obj;
                O1.i_2.e("it", value);
                mutableState.setValue(value);
                return unit;
            }
            case 8: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                Notice notice = (Notice) obj;
                O1.i_2.e("it", notice);
                mutableState.setValue(notice);
                return unit;
            }
            case 11: {
                Notice notice = (Notice) obj;
                O1.i_2.e("it", notice);
                mutableState.setValue(notice);
                return unit;
            }
            case 12: {
                TimeValue timeValue = (TimeValue) obj;
                O1.i_2.e("it", timeValue);
                mutableState.setValue(timeValue);
                return unit;
            }
            case 13: {
                w0.p_2 coordinates = (w0.p_2) obj;
                O1.i_2.e("it", coordinates);
                // Kinds 13 and 14 store the result of V_2.e(coordinates) rather than the
                // coordinates object.
                mutableState.setValue(V_2.e(coordinates));
                return unit;
            }
            case 14: {
                w0.p_2 coordinates = (w0.p_2) obj;
                O1.i_2.e("it", coordinates);
                mutableState.setValue(V_2.e(coordinates));
                return unit;
            }
            case 15: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 16: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(W1.k_2.m1(text, 16001));
                return unit;
            }
            case 17: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(W1.k_2.m1(text, 1000));
                return unit;
            }
            case 18:
                // Kind 18 casts to Long without a null check, so a null obj is stored as null.
                mutableState.setValue((Long) obj);
                return unit;
            case 19: {
                O1.i_2.e("it", (e.b_2) obj);
                // Releases the drag-and-drop permissions held in the state
                DragAndDropPermissions permissions = (DragAndDropPermissions) mutableState.getValue();
                // A null holder skips release. The holder is set to null either way, so a repeated
                // call finds nothing to release.
                if (permissions != null) {
                    permissions.release();
                }
                mutableState.setValue(null);
                return unit;
            }
            case 20: {
                w0.p_2 coordinates = (w0.p_2) obj;
                O1.i_2.e("it", coordinates);
                // Center of the laid-out element
                long center = f0.c_2.i(coordinates.B(0L),
                        S.q_2.l((int) (coordinates.A() >> 32) / 2.0F, (int) (coordinates.A() & 0xffffffffL) / 2.0F));
                mutableState.setValue(new f0.c_2(center));
                return unit;
            }
            case 21: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(W1.k_2.m1(text, 5000));
                return unit;
            }
            case 22: {
                O1.i_2.e("$this$offset", (T0.b_2) obj);
                // Kind 22 reads the stored f0.c_2 twice, takes its two components through e and f,
                // passes each through Q1.a.M and packs them with S0.e_2.q.
                long offset = S0.e_2.q(Q1.a.M(f0.c_2.e(((f0.c_2) mutableState.getValue()).a)),
                        Q1.a.M(f0.c_2.f(((f0.c_2) mutableState.getValue()).a)));
                return new T0.h_2(offset);
            }
            case 23: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                String truncated = W1.k_2.m1(text, 160);
                DateTimeFormatter formatter = DateTimeDialogs.dateFormatter;
                mutableState.setValue(truncated);
                return unit;
            }
            case 24: {
                F0.k_2 semanticsScope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope);
                // Kinds 24 and 25 set a fixed label, call v_2.k with 0, and register a
                // StateSetterAction over the holder, kind 18 and kind 17 respectively. Neither
                // writes the holder directly.
                v_2.g(semanticsScope, "Iskanje aplikacij");
                v_2.k(semanticsScope, 0);
                v_2.e(semanticsScope, new StateSetterAction(mutableState, 18));
                return unit;
            }
            case 25: {
                F0.k_2 semanticsScope = (F0.k_2) obj;
                O1.i_2.e("$this$semantics", semanticsScope);
                v_2.g(semanticsScope, "Nastavitve Lock In");
                v_2.k(semanticsScope, 0);
                v_2.e(semanticsScope, new StateSetterAction(mutableState, 17));
                return unit;
            }
            case 26: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(W1.k_2.m1(text, 100));
                return unit;
            }
            case 28: {
                long packed = ((T0.j_2) obj).a;
                mutableState.setValue(new T0.j_2(packed));
                return unit;
            }
            default: {
                // Any kind not listed above, including negative values, is treated as a String; a
                // non-String obj fails the cast.
                String text = (String) obj;
                O1.i_2.e("it", text);
                mutableState.setValue(W1.k_2.m1(text, 40));
                return unit;
            }
        }
    }
}
