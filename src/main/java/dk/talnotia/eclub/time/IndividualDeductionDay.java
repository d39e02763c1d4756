/*
 * A localizable, serializable item with an integer id and a link to a next item.
 */
package dk.talnotia.eclub.time;

import dk.talnotia.eclub.base.Localizable;

import java.io.Serializable;

public interface IndividualDeductionDay extends Localizable, Serializable {

    int getId();
    
    IndividualDeductionDay getNext();
}
