package dk.talnotia.eclub.devices.drivers.biomax2.client.in;

import dk.talnotia.eclub.devices.drivers.biomax2.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.InHandler;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Command;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.Biomax2Data;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.DataBuilder;
import dk.talnotia.eclub.devices.drivers.biomax2.client.data.ResponseData;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.lang.StringUtils;

/**
 * Handles the Keypad on the reader
 *
 */
public class TypeInHandler implements InHandler {

	/**
	 * Buffer to keep track of the input
	 *
	 */
	private class InputBuffer {

		private StringBuffer sb = new StringBuffer();

		/**
         * Clear the buffer and return its contents
         * @return The contents of the buffer
         */
		public String pop() {
			String bufferString = sb.toString();
			clear();
			return bufferString;
		}

		/**
         * Add data to the buffer
         * @param input Data to add
         * @return Response data to show on screen
         */
		public ResponseData push(String input) {
			ResponseData responseData = null;

			sb.append(input);

			// mask the typed input with asterisks (a single one if it holds a non-numeric character)
			String displayText = sb.toString().replaceAll(".*[^0-9].*", "*");
			// Only the length is kept, so the display shows one asterisk per digit, or a single
			// one if any non-digit got in.
			displayText = StringUtils.rightPad("", displayText.length(), '*');
			// Padding to 40 characters overwrites whatever the display showed before.
			displayText = StringUtils.rightPad(displayText, 40, ' ');
			responseData = Biomax2Command.WRITE_DISPLAY.toResponseData(displayText.getBytes());

			return responseData;
		}

		/**
         * Clear the buffer contents
         */
		public void clear() {
			sb.delete(0, sb.length());
		}

	}


	private InputBuffer buffer = new InputBuffer();

	// constants
	private static final String INPUT_NUMBERS = "0123456789";
	/**
	 * Enter is matched the same way as digits, so "A", "E" and "AE" all count as Enter.
	 */
	private static final String INPUT_ENTER = "AE";

	// timer stuff
	private Timer timer = new Timer(true);
	private TimerTask currentTask;

	public String getName() {
		return "Type-in handling from number pad keys";
	}


	public ResponseData handle(Biomax2Data data, final InChannelHandler inChannelHandler) {

		String input = DataBuilder.asciiHexToString(data.getData());

		ResponseData responseData = null;

		// String.contains means an empty input or any run of consecutive digits such as "45" also
		// counts as a digit key.
		if (INPUT_NUMBERS.contains(input)) {

			responseData = buffer.push(input);

			// Each digit restarts the 4 second idle timer, so the buffer only clears after 4
			// seconds without a key.
			if (currentTask != null) {
				currentTask.cancel();
			}

			currentTask = new TimerTask() {
				@Override
				public void run() {
					// Runs on the timer thread, so the buffer can be cleared concurrently with a
					// key press.
					buffer.clear();
					inChannelHandler.showDefaultMessage();
				}
			};
			timer.schedule(currentTask, 4000); // clear buffer after 4 seconds

		} else if (INPUT_ENTER.contains(input)) { // enter pressed ...

			// Cancelling first keeps the idle timer from resetting the display after the PIN is
			// sent.
			if (currentTask != null) {
				currentTask.cancel();
			}
			// pop empties the buffer, so each entered PIN is sent once; Enter with nothing typed
			// sends an empty string.
			inChannelHandler.notifyPinListeners(buffer.pop());

		} else {

			// any other key clears the input and shows the default message
			buffer.clear(); // clear the buffer
			String displayText = StringUtils.rightPad(inChannelHandler.getDefaultMessage(), 40, ' ');
			responseData = Biomax2Command.WRITE_DISPLAY.toResponseData(displayText.getBytes());

		}

		return responseData;
	}

}
