/*
 * Supplies a help context name and requires every implementation to be Serializable.
 */
package dk.talnotia.eclub.help;

import java.io.Serializable;

public interface IHelpContext extends Serializable {
    public String getHelpContext();
}
