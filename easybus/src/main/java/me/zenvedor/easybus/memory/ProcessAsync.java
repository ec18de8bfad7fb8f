package me.zenvedor.easybus.memory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this mark readable through reflection on annotated classes.
 * 用于标记这个监听器中所有监听方法都应当触发异步执行
 * 执行任务方法
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProcessAsync {}
