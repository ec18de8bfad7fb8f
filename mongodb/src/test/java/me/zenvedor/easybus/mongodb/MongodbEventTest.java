/*
 * Checks that both constructors give distinct, non-null ids, start neither handled nor processing,
 * and set a last-access value. It also checks that the event keeps the caller's map by reference.
 */
package me.zenvedor.easybus.mongodb;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class MongodbEventTest {
    @Test
    public void newEventsAreFreshAndKeepTheCallersMap() {
        Map<String, String> data = new HashMap<>();
        MongodbEvent empty = new MongodbEvent();
        MongodbEvent event = new MongodbEvent(data);
        assertNotEquals(empty.getEventId(), event.getEventId());
        for (MongodbEvent e : new MongodbEvent[] {empty, event}) {
            assertNotNull(e.getEventId());
            assertFalse(e.isHandled() || e.isProcessing());
            assertNotNull(e.getLastAccess());
        }
        // Added after construction, so seeing it through the event proves the map was not copied.
        data.put("order", "42");
        assertEquals("42", event.getData().get("order"));
        assertTrue(event.toString().contains("eventId=" + event.getEventId()));
        assertTrue(event.toString().contains("data={order=42}"));
    }
}
