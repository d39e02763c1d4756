/*
 * Checks which exceptions the interceptor lets through and which it replaces with a
 * WrappedUnserializableException. Each case builds a facade whose one method throws the given
 * exception and runs it through TestInvocationContext, so the interceptor sees a facade call.
 * Third-party exceptions, and JDK exceptions with a third-party cause, are wrapped. JDK and client
 * exceptions pass through as the same instance. Calls made as the batch job user, and calls nested
 * inside another intercepted call, are not wrapped.
 */
package com.dorviren.clublead.server.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.WrappedUnserializableException;
import com.dorviren.clublead.server.TestInvocationContext;

import dk.talnotia.eclub.security.Usernames;
import dk.talnotia.eclub.util.ClientException;

import org.junit.jupiter.api.Test;
import org.xml.sax.SAXException;

class EnsureSerializableExceptionInterceptorTest {

	public interface SampleFacade {
		String call() throws Exception;
	}

	private static final class ClientProblem extends ClientException {
		private static final long serialVersionUID = 1L;
	}

	private final EnsureSerializableExceptionInterceptor interceptor = new EnsureSerializableExceptionInterceptor();

	/**
	 * The lambda throws the checked exception it captured, which SampleFacade.call allows because
	 * it declares Exception.
	 */
	private static TestInvocationContext throwing(Exception e) {
		SampleFacade facade = () -> {
			throw e;
		};
		return TestInvocationContext.call(SampleFacade.class, facade, "call");
	}

	@Test
	void thirdPartyExceptionIsWrappedWithACorrelationId() {
		SAXException thirdParty = new SAXException("parser broke");
		WrappedUnserializableException wrapped = assertThrows(WrappedUnserializableException.class,
				() -> interceptor.doInterception(throwing(thirdParty)));
		assertNotNull(wrapped.getCorrelationId());
		assertTrue(wrapped.getOriginalStackTrace().contains("parser broke"));
		// The wrapper keeps only the text of the original stack trace and a correlation id, with
		// no cause attached.
		assertEquals(null, wrapped.getCause(), "the unserializable cause is not sent");
	}

	@Test
	void serializableExceptionsPassUnchanged() {
		IllegalStateException jdk = new IllegalStateException("jdk");
		assertSame(jdk, assertThrows(IllegalStateException.class, () -> interceptor.doInterception(throwing(jdk))));
		ClientProblem client = new ClientProblem();
		assertSame(client, assertThrows(ClientProblem.class, () -> interceptor.doInterception(throwing(client))));
	}

	@Test
	void jdkExceptionWithThirdPartyCauseIsWrapped() {
		RuntimeException e = new RuntimeException(new SAXException("inner"));
		assertThrows(WrappedUnserializableException.class, () -> interceptor.doInterception(throwing(e)));
	}

	@Test
	void batchJobCallsAndNestedCallsAreNotWrapped() throws Exception {
		SAXException thirdParty = new SAXException("batch");
		TestInvocationContext batchCall = throwing(thirdParty).withContextData("username", Usernames.batchJobRunner.get());
		assertSame(thirdParty, assertThrows(SAXException.class, () -> interceptor.doInterception(batchCall)));

		// a facade calling another facade: only the outer call wraps
		SampleFacade outer = () -> {
			try {
				// This interception is nested inside the outer one, so the SAXException reaches
				// the catch below unchanged.
				return (String) interceptor.doInterception(throwing(new SAXException("nested")));
			} catch (SAXException e) {
				return "inner call threw " + e.getMessage();
			}
		};
		assertEquals("inner call threw nested", interceptor.doInterception(TestInvocationContext.call(SampleFacade.class, outer, "call")));
	}
}
