/*
 * Verifies that each RabbitMQ mark is kept at run time and returns the value written on the class.
 */
package me.zenvedor.easybus.rabbitmq;

import static org.junit.Assert.*;

import com.rabbitmq.client.BuiltinExchangeType;
import org.junit.Test;

public class MarksTest {
    @ExchangeName("orders")
    @ExchangeType(BuiltinExchangeType.TOPIC)
    @QueueName("audit")
    @RoutingKey("order.created")
    @RoutingKey("order.paid")
    static class Marked {}

    @Test
    public void marksAreReadBack() {
        assertEquals("orders", Marked.class.getAnnotation(ExchangeName.class).value());
        assertEquals(BuiltinExchangeType.TOPIC, Marked.class.getAnnotation(ExchangeType.class).value());
        assertEquals("audit", Marked.class.getAnnotation(QueueName.class).value());
        RoutingKey[] keys = Marked.class.getAnnotationsByType(RoutingKey.class);
        // Repeating RoutingKey wraps both marks in a RoutingKeys container, so both lookups must
        // give the same array.
        assertArrayEquals(keys, Marked.class.getAnnotation(RoutingKeys.class).value());
        // The keys come back in the order they are declared.
        assertEquals("order.created", keys[0].value());
        assertEquals("order.paid", keys[1].value());
    }
}
