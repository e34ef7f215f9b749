/*
 * Handles each value passed to e(), with kind deciding both how the value is read and which type
 * owner must be. Kinds 0 to 3 expect owner to be a MainViewModel and act on its media monitor,
 * weather sync manager, apps repository or calendar watcher. Any other kind expects owner to be a
 * MediaSessionMonitor. Every branch returns z1.n_2.a once its side effects are done.
 */
package app.launcher;

import android.media.AudioManager;

import java.util.ArrayList;

public final class AudioStateHandler implements a2.g_2 {
    public final int kind;
    public final Object owner;

    public AudioStateHandler(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object e(Object obj, D1.d_2 continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 receives a pair: its first item becomes the monitor's enabled flag, and
                // its second decides whether audio devices are watched.
                z1.g_2 pair = (z1.g_2) obj;
                boolean enabled = (Boolean) pair.d;
                boolean watchDevices = (Boolean) pair.e;
                MediaSessionMonitor monitor = ((MainViewModel) this.owner).backupManager;
                monitor.enabled = enabled;
                monitor.checkBluetooth = watchDevices;
                AudioDeviceListener deviceCallback = monitor.audioDeviceListener;
                AudioManager audioManager = monitor.audioManager;
                // Register the device callback only while devices are watched
                if (watchDevices && !monitor.active) {
                    // The active flag is set only after registration succeeds. A thrown error is
                    // handed to w.v_2.b, and updateBluetooth runs either way.
                    try {
                        audioManager.registerAudioDeviceCallback(deviceCallback, monitor.mainHandler);
                        monitor.active = true;
                    } catch (Throwable th) {
                        w.v_2.b(th);
                    }
                    monitor.updateBluetooth();
                }
                // Turning watching off unregisters the callback, clears active and pushes FALSE
                // into bluetoothFlow, so no device state from the watched period is left behind.
                if (!watchDevices && monitor.active) {
                    audioManager.unregisterAudioDeviceCallback(deviceCallback);
                    monitor.active = false;
                    monitor.bluetoothFlow.j(null, Boolean.FALSE);
                }
                // Sessions are refreshed on every call, whether or not the watch setting changed.
                monitor.updateSessions();
                return z1.n_2.a;
            }
            case 1: {
                // Kind 1 passes the visibility flag and the place on to the sync manager, with
                // false as the third argument.
                kotlin.Pair pair = (kotlin.Pair) obj;
                boolean visible = (Boolean) pair.getFirst();
                WeatherPlace place = (WeatherPlace) pair.getSecond();
                ((MainViewModel) this.owner).syncManager.setEnabled(visible, place, false);
                return z1.n_2.a;
            }
            case 2: {
                String value = (String) obj;
                AppsRepository iconLoader = ((MainViewModel) this.owner).appsRepository;
                // A changed value drops the cached state and reloads every known app package
                if (!O1.i_2.a(iconLoader.iconPack, value)) {
                    iconLoader.iconPack = value;
                    F1.f_2 cache = iconLoader.cache;
                    // Both cache fields are reset inside one synchronized block on the cache
                    // object.
                    synchronized (cache) {
                        cache.b = "";
                        cache.c = A1.x_2.d;
                    }
                    // The package name of each app's component in the current app list is
                    // collected, and the whole list is handed to reload.
                    Iterable apps = (Iterable) iconLoader.appsFlow.getValue();
                    ArrayList packageNames = new ArrayList<>(A1.q_2.a0(apps));
                    for (AppEntry2 app : (Iterable<AppEntry2>) apps) {
                        packageNames.add(app.component().getPackageName());
                    }
                    iconLoader.reload(A1.o_2.O0(packageNames));
                }
                return z1.n_2.a;
            }
            // Kind 3 ignores the value and only refreshes the calendar watcher.
            case 3:
                ((MainViewModel) this.owner).calendarWatcher.refresh();
                return z1.n_2.a;
            // Any other kind casts the value to Number, so a non-number fails there, and then
            // refreshes sessions on the owner as a MediaSessionMonitor.
            default:
                ((Number) obj).longValue();
                ((MediaSessionMonitor) this.owner).updateSessions();
                return z1.n_2.a;
        }
    }
}
