/*
 * Command-line arguments become the event's data map, and an activated PrintListener prints the
 * event. The marks are then read from the run-time class of the object the activator returned, not
 * named directly.
 */
package me.zenvedor.easybus.example;

import com.rabbitmq.client.BuiltinExchangeType;
import java.util.HashMap;
import java.util.Map;
import me.zenvedor.easybus.Activator;
import me.zenvedor.easybus.Listener;
import me.zenvedor.easybus.memory.ProcessAsync;
import me.zenvedor.easybus.mongodb.MongodbEvent;
import me.zenvedor.easybus.rabbitmq.*;

/** Hands a MongodbEvent of key=value arguments to a marked listener, then prints its marks. */
public class Example {
    /**
     * RoutingKey appears twice, so it must be read with getAnnotationsByType rather than
     * getAnnotation.
     */
    @ProcessAsync
    @ExchangeName("orders")
    @ExchangeType(BuiltinExchangeType.TOPIC)
    @QueueName("orders.audit")
    @RoutingKey("order.created")
    @RoutingKey("order.paid")
    public static class PrintListener implements Listener<MongodbEvent> {
        @Override
        public void on(MongodbEvent event) {
            System.out.println("received " + event);
        }
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> data = new HashMap<>();
        for (String arg : args) {
            // The limit of 2 keeps later '=' in the value: "a=b=c" gives key "a" and value "b=c".
            // An argument with no '=' maps to an empty string, and a repeated key keeps its last
            // value.
            String[] pair = arg.split("=", 2);
            data.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        Listener listener = Activator.DEFAULT_ACTIVATOR.activate(PrintListener.class);
        listener.on(new MongodbEvent(data));

        Class<?> type = listener.getClass();
        System.out.println("async: " + type.isAnnotationPresent(ProcessAsync.class));
        // The exchange name and its type come from two separate marks on the same class and are
        // printed on one line.
        System.out.println("exchange: " + type.getAnnotation(ExchangeName.class).value()
                + " (" + type.getAnnotation(ExchangeType.class).value() + ")");
        System.out.println("queue: " + type.getAnnotation(QueueName.class).value());
        // Prints one line per repeated mark: order.created, then order.paid.
        for (RoutingKey key : type.getAnnotationsByType(RoutingKey.class)) {
            System.out.println("routing key: " + key.value());
        }
    }
}
