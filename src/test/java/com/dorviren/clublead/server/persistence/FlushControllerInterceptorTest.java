/*
 * Runs FlushControllerInterceptor against a proxy EntityManager that records each flush-mode
 * change and each flush into entityManagerCalls. The facade's controlled method writes "work" to
 * the same list, so one list shows the order of everything around the call. The three facade
 * methods cover full flush control, flush on exit with a failing call, and no annotation.
 */
package com.dorviren.clublead.server.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.server.TestInvocationContext;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.FlushModeType;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FlushControllerInterceptorTest {

	public interface SampleFacade {
		@FlushControl(value = FlushModeType.COMMIT, flushOnEntry = true, flushOnExit = true)
		String controlled();

		@FlushControl(value = FlushModeType.COMMIT, flushOnExit = true)
		String failing();

		String plain();
	}

	private final List<String> entityManagerCalls = new ArrayList<>();
	private final FlushControllerInterceptor interceptor = new FlushControllerInterceptor();
	private final SampleFacade facade = new SampleFacade() {
		@Override
		public String controlled() {
			entityManagerCalls.add("work");
			return "done";
		}

		@Override
		public String failing() {
			throw new IllegalStateException("failed");
		}

		@Override
		public String plain() {
			return "plain";
		}
	};

	/** The entity manager the container injects, recording what the interceptor does with it. */
	@BeforeEach
	void injectEntityManager() throws Exception {
		// A one-element array lets the handler lambda change the mode. It starts as AUTO, the
		// value the tests expect to be restored.
		FlushModeType[] mode = { FlushModeType.AUTO };
		EntityManager em = (EntityManager) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { EntityManager.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getFlushMode":
						return mode[0];
					case "setFlushMode":
						mode[0] = (FlushModeType) args[0];
						entityManagerCalls.add("mode " + args[0]);
						return null;
					case "flush":
						entityManagerCalls.add("flush");
						return null;
					// Any other EntityManager method throws, so a test fails if the interceptor
					// uses more than getFlushMode, setFlushMode and flush.
					default:
						throw new UnsupportedOperationException(method.getName());
					}
				});
		// The recording proxy is put into the private em field by reflection.
		Field field = FlushControllerInterceptor.class.getDeclaredField("em");
		field.setAccessible(true);
		field.set(interceptor, em);
	}

	@Test
	void annotatedMethodRunsInTheGivenModeAndFlushesAroundTheCall() throws Exception {
		assertEquals("done", interceptor.doInterception(TestInvocationContext.call(SampleFacade.class, facade, "controlled")));
		assertEquals(List.of("mode COMMIT", "flush", "work", "flush", "mode AUTO"), entityManagerCalls);
	}

	@Test
	void aFailedCallIsNotFlushedOnExitButItsModeIsRestoredAndPlainMethodsAreLeftAlone() throws Exception {
		assertThrows(IllegalStateException.class,
				() -> interceptor.doInterception(TestInvocationContext.call(SampleFacade.class, facade, "failing")));
		// The failing call gets no exit flush, and AUTO is still set back after the exception.
		assertEquals(List.of("mode COMMIT", "mode AUTO"), entityManagerCalls);

		// The list is cleared so the next assertion sees only what the plain call records;
		// getFlushMode is never recorded.
		entityManagerCalls.clear();
		assertEquals("plain", interceptor.doInterception(TestInvocationContext.call(SampleFacade.class, facade, "plain")));
		assertEquals(List.of(), entityManagerCalls);
	}
}
