/*
 * Fixes the federated integer key text conversion to the ROOM_RESOURCE login name type.
 */
package dk.talnotia.eclub.beans.editors;

import dk.talnotia.eclub.federation.LoginNameType;

public class RoomResourceKeyEditor extends FederatedIntegerKeyEditor {
    public RoomResourceKeyEditor() {
        super( LoginNameType.ROOM_RESOURCE );
    }
}
