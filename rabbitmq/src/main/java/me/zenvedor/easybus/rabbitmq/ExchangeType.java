package me.zenvedor.easybus.rabbitmq;

import com.rabbitmq.client.BuiltinExchangeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation can be used to set the type of the exchange.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ExchangeType 
{
	/** the type of the exchange */
	BuiltinExchangeType value();
	
}
