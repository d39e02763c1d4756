package com.dorviren.clublead.client.payment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Hands the outcomes of external payments that reach this client to the listeners registered for
 * the event's class. A failing listener does not stop the others.
 */
public final class ExternalPaymentTransactionEventHandler {

	private static final Logger log = LoggerFactory.getLogger(ExternalPaymentTransactionEventHandler.class);

	/**
	 * One handler for the whole client.
	 */
	private static final ExternalPaymentTransactionEventHandler INSTANCE = new ExternalPaymentTransactionEventHandler();

	/**
	 * Keyed by exact event class; the lists are copy-on-write, so dispatch may iterate while other
	 * threads add listeners.
	 */
	private final Map<Class<?>, List<ExternalPaymentTransactionListener<?>>> listeners = new ConcurrentHashMap<>();

	private ExternalPaymentTransactionEventHandler() {
	}

	public static ExternalPaymentTransactionEventHandler getInstance() {
		return INSTANCE;
	}

	public <E> void addListener(Class<E> eventClass, ExternalPaymentTransactionListener<? super E> listener) {
		// computeIfAbsent is atomic here, so concurrent first registrations share one list; a
		// listener added twice is told twice.
		listeners.computeIfAbsent(eventClass, c -> new CopyOnWriteArrayList<>()).add(listener);
	}

	/**
	 * Tells the listeners of the event's class that the payment was registered.
	 */
	public void paymentRegistered(Object event) {
		for (ExternalPaymentTransactionListener<Object> listener : getListeners(event)) {
			try {
				listener.paymentRegistered(event);
			} catch (RuntimeException e) {
				log.error("External payment listener failed", e);
			}
		}
	}

	/**
	 * Tells the listeners of the event's class that the payment did not succeed.
	 */
	public void transactionUnsuccess(Object event) {
		for (ExternalPaymentTransactionListener<Object> listener : getListeners(event)) {
			try {
				listener.transactionUnsuccess(event);
			} catch (RuntimeException e) {
				log.error("External payment listener failed", e);
			}
		}
	}

	/**
	 * Listeners are stored under the class of the events they accept, so calling them with Object
	 * holds.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private List<ExternalPaymentTransactionListener<Object>> getListeners(Object event) {
		// Exact class lookup: a listener registered under a supertype or interface of the event's
		// class is not told.
		List registered = listeners.get(event.getClass());
		if (registered == null) {
			log.warn("No listener for external payment event {}", event);
			// Without listeners, each event logs a warning and goes to no one.
			return new CopyOnWriteArrayList<>();
		}
		return registered;
	}
}
