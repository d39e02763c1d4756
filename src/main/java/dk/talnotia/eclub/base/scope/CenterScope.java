/*
 * Scope of a single center, identified by a numeric id and a key, with its own time zone.
 */
package dk.talnotia.eclub.base.scope;

import com.dorviren.clublead.common.base.scope.CenterKey;

import java.util.TimeZone;

public interface CenterScope extends Scope {
    int getId();
    CenterKey getKey();
    TimeZone getTimeZone();
}
