/*
 * Wraps one untyped object, and each method casts it to the type that method needs. a and b log
 * profile-install results, and a also passes the code to a ProfileInstallReceiver. writeByte2,
 * writeFloat2 and writeCompressedLong write into a Parcel. applyFrameSamples uses a long-keyed
 * j.p_2 map of per-id pointer states. Build each instance around the object its caller will use,
 * because calling a method on the wrong kind throws ClassCastException.
 */
package app.pointer;

import android.os.Parcel;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.ArrayList;

import app.pointer.r_2;
import app.pointer.s_2;
import app.pointer.u_2;

import t1.e_2;

public final class ProfileInstallCallback implements e_2 {
    public Object wrapped;
    public ProfileInstallCallback(Object obj) {
        this.wrapped = obj;
    }

    /**
     * Maps the result code to its name for logging. Code 9 and any unknown code log an empty
     * message, but setResultCode still receives the raw code.
     */
    @Override
    public void a(int i, Serializable serializable) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Only codes 6, 7 and 8 cast the serializable to Throwable and log it at error level.
        // Passing a non-Throwable with these codes throws ClassCastException before the code is
        // stored.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.wrapped).setResultCode(i);
    }

    @Override
    public void b() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void writeByte2(byte value) {
        ((Parcel) this.wrapped).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.wrapped).writeFloat(value);
    }

    // Writes a type byte (0, 1 or 2) and, unless the type is 0, the float value.
    public void writeCompressedLong(long value) {
        // The type byte is 1 or 2 only when the part read by T0.m_2.b equals 0x100000000 or
        // 0x200000000. A zero part, or any other part, gives 0.
        long unitType = T0.m_2.b(value);
        int typeCode = 0;
        if (!T0.n_2.a(unitType, 0L)) {
            if (T0.n_2.a(unitType, 0x100000000L)) {
                typeCode = 1;
            } else if (T0.n_2.a(unitType, 0x200000000L)) {
                typeCode = 2;
            }
        }
        this.writeByte2((byte)typeCode);
        // The float from T0.m_2.c follows the byte only when that part is nonzero, so the length
        // written depends on the value.
        if (!T0.n_2.a(T0.m_2.b(value), 0L)) {
            this.writeFloat2(T0.m_2.c(value));
        }
    }

    // Builds this frame's changes from the states kept per id, then updates those states.
    public e0.t_2 applyFrameSamples(C.w_2 frame, z0.t_2 positionSource) {
        ArrayList samples = (ArrayList) frame.b;
        int size = samples.size();
        // Results are keyed by pointer id, with capacity set to the sample count.
        j.p_2 changes = new j.p_2(size);
        int count = samples.size();
        for (int index = 0; index < count; index++) {
            u_2 sample = (u_2) samples.get(index);
            long id = sample.a;
            j.p_2 previousStates = (j.p_2) this.wrapped;
            // A negative index means the id has no slot. A slot holding the shared deleted marker
            // j.q_2.a_2 is also treated as no previous state.
            int found = k.a.b(previousStates.e, previousStates.g, id);
            Object deleted = j.q_2.a_2;
            Object entry;
            if (found < 0 || (entry = previousStates.f[found]) == deleted) {
                entry = null;
            }
            s_2 previous = (s_2) entry;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A pointer seen for the first time uses its own time and position as the previous
            // ones, with previousDown false. Its change therefore starts with no movement and
            // counts as newly down if sample.e is true.
            if (previous == null) {
                previousTime = sample.b;
                previousPosition = sample.d;
                previousDown = false;
            } else {
                // The stored position is passed through positionSource.E before it is used as the
                // previous position.
                previousPosition = positionSource.E(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            ArrayList history = sample.i;
            long scrollDelta = sample.j;
            long originalPosition = sample.k;
            long changeId = sample.a;
            changes.b(changeId, new r_2(changeId, sample.b, sample.d, sample.e, sample.f, previousTime, previousPosition, previousDown, sample.g, history, scrollDelta, originalPosition));
            long stateId = sample.a;
            boolean down = sample.e;
            // Pressed pointers store time, sample.c and down for the next frame. Released pointers
            // have their slot overwritten with the deleted marker and set flag d instead of being
            // removed, so the state for that id is dropped.
            if (down) {
                previousStates.b(stateId, new s_2(sample.b, sample.c, down));
            } else {
                int removed = k.a.b(previousStates.e, previousStates.g, stateId);
                if (removed >= 0) {
                    Object[] values = previousStates.f;
                    if (values[removed] != deleted) {
                        values[removed] = deleted;
                        previousStates.d = true;
                    }
                }
            }
        }
        // Wraps the change map together with the original frame.
        return new e0.t_2(changes, frame);
    }

    public ProfileInstallCallback() {}
}
