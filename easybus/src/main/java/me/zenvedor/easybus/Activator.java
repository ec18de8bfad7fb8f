/*
 * Creates a Listener from its class; by default, this uses the public no-argument constructor.
 */
package me.zenvedor.easybus;

@FunctionalInterface
public interface Activator {
    Activator DEFAULT_ACTIVATOR = clazz -> clazz.getConstructor().newInstance();

    Listener activate(Class<? extends Listener> clazz) throws Exception;
}
