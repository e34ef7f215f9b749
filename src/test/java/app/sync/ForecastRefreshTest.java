package app.sync;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.launcher.WeatherPlace;
import app.launcher.WeatherState;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

// The weather's refresh: a place the fetch refuses (off the map) leaves the state with the unreachable-weather message.
@RunWith(RobolectricTestRunner.class)
public class ForecastRefreshTest {
    @Test
    public void aFailedFetchSaysTheWeatherIsUnreachable() throws Exception {
        SyncManager sync = new SyncManager(RuntimeEnvironment.getApplication(), CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()));
        sync.setEnabled(true, new WeatherPlace("Nikjer", 100.0, 0.0), false);
        WeatherState state = sync.weather.getValue();
        for (int i = 0; i < 50 && state.error == null; i++, Thread.sleep(100)) {
            state = sync.weather.getValue();
        }
        assertTrue(String.valueOf(state.error), state.error != null && state.error.startsWith("Vreme ni dosegljivo.") && !state.loading);
    }
}
