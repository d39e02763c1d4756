package dk.talnotia.eclub.util.appframework.excep;

import java.io.IOException;

/**
 * Shows the user an I/O error that the client could not recover from.
 */
public interface IOExceptionHandler {

	void handle(IOException ex);
}
