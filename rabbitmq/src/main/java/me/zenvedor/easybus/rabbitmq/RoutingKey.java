package me.zenvedor.easybus.rabbitmq;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used to specify a RoutingKey. It can be repeated, the repeated
 * annotations are collected in {@link RoutingKeys}.
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Repeatable(value = RoutingKeys.class)
public @interface RoutingKey 
{
	/** the routing key */
	String value();
	
}
