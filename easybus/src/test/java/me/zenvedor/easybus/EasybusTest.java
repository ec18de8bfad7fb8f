/*
 * Tests the core contracts: the default activator returns distinct objects on two calls and throws
 * NoSuchMethodException for a class without a no-argument constructor. Listener and Handler work
 * as method references or lambdas, and the async marks can be read by reflection.
 */
package me.zenvedor.easybus;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import me.zenvedor.easybus.memory.HandleAsync;
import me.zenvedor.easybus.memory.ProcessAsync;
import org.junit.Test;

public class EasybusTest {
    /**
     * Static because Recorder is built by the activator, so it has no other way to reach a list
     * owned by the test.
     */
    static final List<Object> received = new ArrayList<>();

    @HandleAsync
    @ProcessAsync
    public static class Recorder implements Listener<String> {
        public void on(String event) {
            received.add(event);
        }
    }

    public static class NoDefault implements Listener<String> {
        /**
         * This is the only constructor, so the class lacks the no-argument one the activator
         * needs.
         */
        public NoDefault(int unused) {}
        public void on(String event) {}
    }

    @Test
    public void defaultActivatorCreatesListenerThatReceives() throws Exception {
        // The list outlives each test, so it must be emptied before its contents are compared.
        received.clear();
        Listener listener = Activator.DEFAULT_ACTIVATOR.activate(Recorder.class);
        // The listener is not cached: each activation yields a new object.
        assertNotSame(listener, Activator.DEFAULT_ACTIVATOR.activate(Recorder.class));
        listener.on("event");
        assertEquals(Arrays.asList("event"), received);
    }

    @Test(expected = NoSuchMethodException.class)
    public void defaultActivatorNeedsNoArgumentConstructor() throws Exception {
        Activator.DEFAULT_ACTIVATOR.activate(NoDefault.class);
    }

    @Test
    public void listenerAndHandlerStandAsLambdas() {
        List<String> got = new ArrayList<>();
        Listener<String> listener = got::add;
        Handler<String> handler = msg -> got.add(msg);
        listener.on("a");
        handler.handle("b");
        assertEquals(Arrays.asList("a", "b"), got);
    }

    @Test
    public void asyncMarksAreReadAtRunTime() {
        // Passes only if both marks are retained for run time.
        assertTrue(Recorder.class.isAnnotationPresent(HandleAsync.class));
        assertTrue(Recorder.class.isAnnotationPresent(ProcessAsync.class));
    }
}
