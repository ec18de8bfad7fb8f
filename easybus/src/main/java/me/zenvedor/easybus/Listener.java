package me.zenvedor.easybus;

/**
 * 用于监听事件总线内的事件.
 */
@FunctionalInterface
public interface Listener<T> {
    /**
     * 当事件分发至该监听器时执行该方法
     * @param event 事件对象
     */
    void on(T event);
}
