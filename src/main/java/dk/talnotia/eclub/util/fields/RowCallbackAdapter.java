/*
 * Gives RowCallback empty start and end hooks, so subclasses only implement handleRow.
 */
package dk.talnotia.eclub.util.fields;

/**
 * Adapter for interface #RowCallback
 * 
 */
public abstract class RowCallbackAdapter implements RowCallback {

	@Override
	public void beforeFirstRow() {
	
	}

	@Override
	public void afterLastRow() {

	}

}
