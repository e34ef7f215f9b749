/*
 * Relays Android audio device hotplug callbacks to the held MediaSessionMonitor, running the same
 * Bluetooth refresh for both additions and removals and ignoring which devices changed.
 */
package app.launcher;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {
   public final MediaSessionMonitor listener;

   public AudioDeviceListener(MediaSessionMonitor listener) {
      this.listener = listener;
   }

   @Override
   public final void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
      this.listener.updateBluetooth();
   }

   @Override
   public final void onAudioDevicesRemoved(AudioDeviceInfo[] devices) {
      this.listener.updateBluetooth();
   }
}
