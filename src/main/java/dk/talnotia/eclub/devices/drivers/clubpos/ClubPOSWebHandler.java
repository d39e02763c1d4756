/*
 * This abstraction lets the device handler send serialized XML without knowing whether a real HTTP
 * endpoint or the mock answers it.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

public interface ClubPOSWebHandler {

    public ClubPOSHttpResponse execute(String xmlRequest) throws ClubPOSException;

}
