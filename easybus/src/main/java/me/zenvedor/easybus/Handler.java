/*
 * Callback taking one message of type T; usable as a lambda.
 */
package me.zenvedor.easybus;

@FunctionalInterface
public interface Handler<T> {
    void handle(T msg);
}
