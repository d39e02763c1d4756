/*
 * Unchecked signal that a liveness probe on the terminal socket failed.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

class MonerisGoSocketConnectionLostException extends RuntimeException {

    MonerisGoSocketConnectionLostException() {
        super("Connection to Moneris Go device lost");
    }
}
