/*
 * One handler per incoming message name; a null result from handle means nothing is sent back.
 */
package dk.talnotia.eclub.devices.drivers.barionet.common;

import dk.talnotia.eclub.devices.drivers.barionet.common.data.Data;

public interface InHandler {

    String getName();

    Data handle(String ... datas);
}
