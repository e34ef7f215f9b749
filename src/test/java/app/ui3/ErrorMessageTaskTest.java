/*
 * Runs ErrorMessageTask with suspend actions written as Java lambdas and checks the two Compose
 * states it updates: message, set from a failure, and loading. Every run sets loading to true
 * first. The states are instance fields shared by all run calls, so each assertion sees only what
 * the latest run left behind.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

// A screen action that fails shows its message (or a general one) and always ends the loading state.
public class ErrorMessageTaskTest {
    private final MutableState<String> message = ComposeRuntimeKt.mutableStateOf(null);
    private final MutableState<Boolean> loading = ComposeRuntimeKt.mutableStateOf(true);

    /**
     * Sets loading to true before each call, so a false value afterwards proves the task cleared
     * it. runBlocking waits for the task and lets its exceptions reach the test.
     */
    private void run(Function1<Continuation<? super Unit>, Object> action) throws InterruptedException {
        loading.setValue(true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ErrorMessageTaskKt.ErrorMessageTask(action, message, loading, continuation));
    }

    @Test
    public void failuresBecomeTheMessageAndLoadingAlwaysEnds() throws Exception {
        // An action that returns normally leaves message null.
        run(continuation -> Unit.INSTANCE);
        assertNull(message.getValue());
        assertFalse(loading.getValue());

        run(continuation -> {
            throw new IllegalStateException("Ni povezave s strežnikom.");
        });
        assertEquals("Ni povezave s strežnikom.", message.getValue());
        assertFalse(loading.getValue());

        // An exception with no message falls back to the general text.
        run(continuation -> {
            throw new RuntimeException();
        });
        assertEquals("Dejanja ni bilo mogoče dokončati.", message.getValue());

        // A 400-character message is cut down to 160 characters.
        char[] longText = new char[400];
        Arrays.fill(longText, 'x');
        run(continuation -> {
            throw new RuntimeException(new String(longText));
        });
        assertEquals(160, message.getValue().length());
    }

    @Test
    public void cancellationIsPassedOnWithoutAMessage() throws Exception {
        // Cleared first, so a null value afterwards shows that cancellation set no message.
        message.setValue(null);
        try {
            run(continuation -> {
                throw new CancellationException("zaprto");
            });
            // Reached only if the task returned normally instead of passing the
            // CancellationException on.
            fail("cancellation must reach the caller");
        } catch (CancellationException expected) {
            assertNull(message.getValue());
            // Loading is cleared on cancellation too.
            assertFalse(loading.getValue());
        }
    }
}
