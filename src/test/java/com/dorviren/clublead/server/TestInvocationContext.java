package com.dorviren.clublead.server;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import javax.interceptor.InvocationContext;

/**
 * A hand-made {@link InvocationContext} as the container gives it to an interceptor: {@link #proceed()} calls
 * the method on the target, and an exception the method throws comes out of proceed as it is.
 */
public final class TestInvocationContext implements InvocationContext {

	private final Object target;
	private final Method method;
	private Object[] parameters;
	private final Map<String, Object> contextData = new HashMap<>();

	private TestInvocationContext(Object target, Method method, Object[] parameters) {
		this.target = target;
		this.method = method;
		this.parameters = parameters;
	}

	/**
	 * A call of the interface method with the given name on the target.
	 */
	public static TestInvocationContext call(Class<?> declaringInterface, Object target, String methodName, Object... parameters) {
		// The first public method with the name wins, inherited ones included. Overloads are not
		// told apart, so test interfaces need unique method names.
		for (Method method : declaringInterface.getMethods()) {
			if (method.getName().equals(methodName)) {
				return new TestInvocationContext(target, method, parameters);
			}
		}
		throw new IllegalArgumentException("No method " + methodName + " in " + declaringInterface);
	}

	public TestInvocationContext withContextData(String key, Object value) {
		contextData.put(key, value);
		return this;
	}

	@Override
	public Object getTarget() {
		return target;
	}

	@Override
	public Object getTimer() {
		// No timer and no constructor: this context only stands for a business method call.
		return null;
	}

	@Override
	public Method getMethod() {
		return method;
	}

	@Override
	public Constructor<?> getConstructor() {
		return null;
	}

	@Override
	public Object[] getParameters() {
		return parameters;
	}

	@Override
	public void setParameters(Object[] params) {
		// Replaced parameters are the ones proceed passes, as an interceptor may change them.
		this.parameters = params;
	}

	@Override
	public Map<String, Object> getContextData() {
		return contextData;
	}

	@Override
	public Object proceed() throws Exception {
		try {
			// Access and argument errors of the reflective call come out unwrapped.
			return method.invoke(target, parameters);
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper, so the interceptor sees the method's own exception,
			// checked or not. Anything other than an Exception is rethrown as an Error.
			Throwable cause = e.getCause();
			if (cause instanceof Exception) {
				throw (Exception) cause;
			}
			throw (Error) cause;
		}
	}
}
