/*
 * Wraps a facade in a proxy that, while the simulator is enabled, pauses the calling thread before
 * and after each call. The length of each pause is the delay the simulator returns for the
 * serialized size of the outgoing or incoming data. Arguments count as upload, and the result or
 * the thrown exception counts as download. The delays are only logged at debug, and the wrapped
 * facade is otherwise called unchanged.
 */
package com.dorviren.clublead.server;

import com.dorviren.clublead.server.io.Delay;
import com.dorviren.clublead.server.io.NetworkDirection;
import com.dorviren.clublead.server.io.NetworkThrottleSimulator;
import com.dorviren.common.base.io.DataSize;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.slf4j.Logger;

/**
 * Facade wrapper that provides support for simulating network throttling. Creates a proxy wrapper around facade implementation 
 * and delays the calling thread around facade calls by a delay that the simulator computes from the serialized request/response size. 
 */
public final class NetworkThrottleSimulationFacadeWrapper {
	
	private final NetworkThrottleSimulator throttleSimulator;
	private final Logger logger;
	
	public NetworkThrottleSimulationFacadeWrapper(NetworkThrottleSimulator throttleSimulator, Logger logger) {
		this.throttleSimulator = throttleSimulator;
		this.logger = logger;
	}
	
	public <F> F wrap(Class<F> facadeInterface, F facadeToWrap) {
		return wrap(getClass().getClassLoader(), facadeInterface, facadeToWrap);
	}
	
	public <F> F wrap(ClassLoader classLoader, Class<F> facadeInterface, F facadeToWrap) {
		NetworkThrottlingInvocationHandler<F> handler = new NetworkThrottlingInvocationHandler<>(
				facadeInterface, 
				facadeToWrap, 
				throttleSimulator, 
				logger);
		
		return (F) Proxy.newProxyInstance(
				classLoader,
				new Class[] { facadeInterface },
				handler);
	}
	
	private static class NetworkThrottlingInvocationHandler<F> implements InvocationHandler {
		
		private final Class<F> facadeInterface;
		private final F wrapped;
		private final NetworkThrottleSimulator throttleSimulator;
		private final Logger logger;
		
		NetworkThrottlingInvocationHandler(
				Class<F> facadeInterface,
				F wrapped,
				NetworkThrottleSimulator throttleSimulator, 
				Logger logger) {
			
			this.facadeInterface = facadeInterface;
			this.wrapped = wrapped;
			this.throttleSimulator = throttleSimulator;
			this.logger = logger;
		}
		
		@Override
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			// Checked first, so a disabled simulator adds no serialization or delay, even for
			// Object methods.
			if (throttleSimulator.isDisabled()) {
				return invoke(method, args);
			}
			
			if (method.getDeclaringClass().equals(Object.class)) {
				return invoke(method, args);
			}

			Object result;
			
			try {
				// The upload delay comes before the call, so the facade runs only after the
				// simulated request has arrived.
				simulateNetworkThrottling(method, args, NetworkDirection.UPLOAD);
				result = invoke(method, args);
				simulateNetworkThrottling(method, result, NetworkDirection.DOWNLOAD);
				
			} catch (Throwable e) {
				// A failed call still pays a download delay for the exception's serialized size
				// before it is rethrown.
				simulateNetworkThrottling(method, e, NetworkDirection.DOWNLOAD);
				throw e;
			} 
			
			return result;
		}
		
		private Object invoke(Method method, Object[] args) throws IllegalAccessException, Throwable {
			try {
				return method.invoke(wrapped, args);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
		}
		
		private void simulateNetworkThrottling(Method method, Object data, NetworkDirection direction) throws InterruptedException {
			DataSize dataSize = DataSize.ofJavaSerializedObject(data);
			// The simulator works out the delay from the size and the direction.
			Delay delay = throttleSimulator.transport(dataSize, direction);
			
			// Delay.NONE means no pause and no log line.
			if (!delay.equals(Delay.NONE)) {
				if (logger.isDebugEnabled()) {
					logger.debug("{}.{} - simulating {} throttling with {} delay for {}", 
						facadeInterface.getSimpleName(), method.getName(), direction, delay, dataSize);
				}
				
				// Blocks the calling thread; an interrupt ends the sleep with an
				// InterruptedException, which propagates out of the proxy call.
				Thread.sleep(delay.toMilliseconds());
			}
		}
	}
}
