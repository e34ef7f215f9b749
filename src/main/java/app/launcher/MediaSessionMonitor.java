/*
 * Watches the active media sessions and the headset outputs and publishes the results to two
 * flows: sessionsFlow carries a MediaViewState and bluetoothFlow a Boolean, each wrapped in an
 * a2.w_2. For sessions, updateSessions is the entry point. When enabled is set and the package
 * appears in the set a1.c_2.a returns, it adds a session listener once, reads the active sessions
 * and hands them to setControllers. setControllers attaches a callback to each controller and
 * calls updateQueue, which picks one controller through findController and publishes its queue.
 * updateBluetooth runs apart from this path and is gated by checkBluetooth.
 */
package app.launcher;

import android.app.Application;
import android.content.ComponentName;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaDescription;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import si.teltalix.launcher.TokNotifications;

public final class MediaSessionMonitor {
	public final Application appContext;
	public final Handler mainHandler;
	public final MediaSessionManager sessionManager;
	public final AudioManager audioManager;
	public final ComponentName listenerComponent;
	public final a2.O_2 sessionsFlow;
	public final a2.w_2 sessions;
	public final a2.O_2 bluetoothFlow;
	public final a2.w_2 bluetooth;
	/**
	 * controllers and callbacks change together: callbacks keeps only the controllers whose
	 * registerCallback succeeded, and unregisterCallbacks empties both.
	 */
	public List controllers;
	public final LinkedHashMap callbacks;
	public final SessionsListener sessionsListener;
	public final AudioDeviceListener audioDeviceListener;
	public final X1.k0_2 job;
	/**
	 * listening records whether sessionsListener is added to the manager, so updateSessions adds
	 * it at most once and removes it only when it was added.
	 */
	public boolean listening;
	public boolean active;
	public MediaSession.Token activeToken;
	public boolean enabled;
	public boolean checkBluetooth;

	public MediaSessionMonitor(Application application, s1.a scope) {
		O1.i_2.e("context", application);
		this.appContext = application;
		this.mainHandler = new Handler(Looper.getMainLooper());
		this.sessionManager = (MediaSessionManager)application.getSystemService(MediaSessionManager.class);
		this.audioManager = (AudioManager)application.getSystemService(AudioManager.class);
		this.listenerComponent = new ComponentName(application, TokNotifications.class);
		// Until updateSessions runs, sessionsFlow holds MediaViewState(false, 15), the same value
		// that is published when session access is refused.
		MediaViewState initialState = new MediaViewState(false, 15);
		this.sessionsFlow = a2.B_2.b(initialState);
		this.sessions = new a2.w_2(this.sessionsFlow);
		this.bluetoothFlow = a2.B_2.b(Boolean.FALSE);
		this.bluetooth = new a2.w_2(this.bluetoothFlow);
		this.controllers = A1.w_2.d;
		this.callbacks = new LinkedHashMap();
		this.sessionsListener = new SessionsListener(this);
		this.audioDeviceListener = new AudioDeviceListener(this);
		this.job = X1.w_2.r(scope, null, 0, new ClockSyncAction(this, null), 3);
	}

	public final void setControllers(List controllerList) {
		// Old callbacks are removed before the new list is stored, so a controller present in both
		// lists ends up with a single callback.
		this.unregisterCallbacks();
		this.controllers = controllerList;
		for(Object item: controllerList) {
			MediaSessionCallback callback = new MediaSessionCallback(0, this);
			try {
				((MediaController)item).registerCallback(callback, this.mainHandler);
				this.callbacks.put(((MediaController)item), callback);
			}
			catch(Throwable throwable) {
				// A failed registration goes to w.v_2.b; that controller stays in controllers but
				// not in callbacks.
				w.v_2.b(throwable);
			}
		}
		this.updateQueue();
	}

	public final MediaController findController() {
		MediaController playing;
		Object found;
		Iterator iterator = this.controllers.iterator();
		while(true) {
			playing = null;
			if(!iterator.hasNext()) {
				found = null;
				break;
			}
			found = iterator.next();
			// The controller whose session token equals activeToken wins, whatever its playback
			// state.
			if(O1.i_2.a(((MediaController)found).getSessionToken(), this.activeToken)) {
				break;
			}
		}
		MediaController controller = (MediaController)found;
		if(controller == null) {
			Iterator candidates = this.controllers.iterator();
			while(true) {
				if(!candidates.hasNext()) {
					break;
				}
				Object next = candidates.next();
				MediaController candidate = (MediaController)next;
				// Playing or buffering.
				Integer[] activeStates = {3, 6};
				Iterable stateSet = (Iterable)A1.m_2.d0(activeStates);
				PlaybackState playbackState = candidate.getPlaybackState();
				if(A1.o_2.g0(stateSet, (playbackState == null ? null : Integer.valueOf(playbackState.getState())))) {
					playing = candidate;
					break;
				}
			}
			// Without a token match or a candidate in state 3 or 6, the result is whatever
			// A1.o_2.m0 returns for controllers, and updateQueue handles null.
			return playing == null ? (MediaController)A1.o_2.m0(this.controllers) : playing;
		}
		return controller;
	}

	public final void unregisterCallbacks() {
		LinkedHashMap callbackMap = this.callbacks;
		for(Object item: callbackMap.entrySet()) {
			MediaController controller = (MediaController)((Map.Entry)item).getKey();
			MediaController.Callback callback = (MediaController.Callback)((Map.Entry)item).getValue();
			try {
				controller.unregisterCallback(callback);
			}
			catch(Throwable throwable) {
				w.v_2.b(throwable);
			}
		}
		// The map is cleared even when some unregisterCallback calls threw, so no entries are left
		// behind.
		callbackMap.clear();
		this.controllers = A1.w_2.d;
	}

	public final void updateQueue() {
		MediaController controller = this.findController();
		a2.O_2 flow = this.sessionsFlow;
		if(controller == null) {
			// With no controller, MediaViewState(true, 11) is published and no queue is read.
			MediaViewState emptyState = new MediaViewState(true, 11);
			flow.j(null, emptyState);
			return;
		}
		List queue = controller.getQueue();
		// A null queue counts as empty; the list then passes through A1.o_2.I0 with 300, and each
		// title through W1.k_2.m1 with 250 below.
		Iterable items = A1.o_2.I0((queue == null ? A1.w_2.d : queue), 300);
		ArrayList tracks = new ArrayList(A1.q_2.a0(items));
		for(Object item: items) {
			String title;
			long queueId = ((MediaSession.QueueItem)item).getQueueId();
			MediaDescription description = ((MediaSession.QueueItem)item).getDescription();
			CharSequence titleText = description.getTitle();
			String rawTitle = (titleText == null ? null : titleText.toString());
			// A queue item without a title gets an empty string, so m1 never receives null.
			if(rawTitle == null) {
				title = "";
			}
			else {
				title = rawTitle;
			}
			tracks.add(new QueueTrack(queueId, W1.k_2.m1(title, 250)));
		}
		// The controller count comes from controllers, not from the tracks, and the snapshot from
		// LockInSupportKt.mediaSnapshot.
		MediaViewState state = new MediaViewState(LockInSupportKt.mediaSnapshot(controller), this.controllers.size(), true, tracks);
		flow.j(null, state);
	}

	public final void updateSessions() {
		boolean granted;
		Application application = this.appContext;
		Set enabledListeners = a1.c_2.a(application);
		String packageName = application.getPackageName();
		if(((HashSet)enabledListeners).contains(packageName)) {
			granted = true;
		}
		else {
			granted = false;
		}
		a2.O_2 flow = this.sessionsFlow;
		SessionsListener listener = this.sessionsListener;
		MediaSessionManager manager = this.sessionManager;
		// Both enabled and listener access are needed; if either is missing, the teardown at the
		// end runs.
		if(this.enabled && granted) {
			try {
				ComponentName component = this.listenerComponent;
				if(!this.listening) {
					manager.addOnActiveSessionsChangedListener(listener, component, this.mainHandler);
					// listening is set only after addOnActiveSessionsChangedListener returns, so a
					// SecurityException thrown by it leaves the flag false.
					this.listening = true;
				}
				List activeSessions = manager.getActiveSessions(component);
				O1.i_2.d("getActiveSessions(...)", activeSessions);
				this.setControllers(activeSessions);
				return;
			}
			catch(SecurityException securityException) {
				// Access to the sessions was refused; fall back to the empty state below.
			}
			// A refused session read removes the callbacks but leaves listening as it was.
			this.unregisterCallbacks();
			MediaViewState deniedState = new MediaViewState(false, 15);
			flow.j(null, deniedState);
			return;
		}
		this.unregisterCallbacks();
		if(this.listening) {
			try {
				manager.removeOnActiveSessionsChangedListener(listener);
			}
			catch(Throwable throwable) {
				w.v_2.b(throwable);
			}
		}
		this.listening = false;
		MediaViewState idleState = new MediaViewState(granted, 11);
		flow.j(null, idleState);
	}

	public final void updateBluetooth() {
		boolean connected = false;
		if(this.checkBluetooth) {
			Object result;
			try {
				// Flag 2 asks AudioManager for output devices only.
				AudioDeviceInfo[] devices = this.audioManager.getDevices(2);
				O1.i_2.d("getDevices(...)", devices);
				boolean found = false;
				for(int index = 0; index < devices.length; ++index) {
					int type = devices[index].getType();
					// Wired, Bluetooth or USB headset outputs; BLE headsets from API 31.
					if(A1.m_2.d0(new Integer[]{4, 3, 8, 7, 22}).contains(type)
							|| (Build.VERSION.SDK_INT >= 31 && type == 26)) {
						found = true;
						break;
					}
				}
				result = Boolean.valueOf(found);
			}
			catch(Throwable throwable) {
				result = w.v_2.b(throwable);
			}
			Boolean fallback = Boolean.FALSE;
			// After a throw, result holds what w.v_2.b returned; a z1.i_2 there is replaced by
			// FALSE, so a failure reports no headset.
			if((Boolean)(result instanceof z1.i_2 ? fallback : result)) {
				connected = true;
			}
		}
		// With checkBluetooth false, the flow receives false.
		a2.O_2 flow = this.bluetoothFlow;
		flow.j(null, Boolean.valueOf(connected));
	}
}
