/*
 * License period with a start date and an optional end date; contains treats both ends as
 * inclusive and a null end as open-ended.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;

public final class LicenseInterval implements Serializable {
   private final SimpleDate start;
   private final SimpleDate end;

   public LicenseInterval(SimpleDate start, SimpleDate end) {
      this.start = start;
      this.end = end;
   }

   public boolean contains(SimpleDate date) {
      return !date.before(this.start) && (this.end == null || !date.after(this.end));
   }
}
