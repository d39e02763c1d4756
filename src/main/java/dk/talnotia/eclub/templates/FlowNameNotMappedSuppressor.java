package dk.talnotia.eclub.templates;

import org.apache.fop.events.Event;
import org.apache.fop.events.EventListener;
import org.apache.fop.events.model.EventSeverity;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This event listener lowers the severity of the "flowNameNotMapped" event produced by FOP
 * to a warning and logs it.
 */
public class FlowNameNotMappedSuppressor implements EventListener {
	
	private final static Logger log = LoggerFactory.getLogger(FlowNameNotMappedSuppressor.class);


	@Override
	public void processEvent(Event event) {
		// Only this event key is lowered to a warning; every other event is passed on with its
		// severity unchanged.
		if ("flowNameNotMapped".equals(event.getEventKey())) {
			event.setSeverity(EventSeverity.WARN);
			log.warn("Ignoring flowNameNotMapped event for parameters: {}", event.getParams());
		}
	}
	
}
