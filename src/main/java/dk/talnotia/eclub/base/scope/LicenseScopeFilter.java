/*
 * Accepts or rejects a scope depending on whether the given license types are enabled in any of
 * its centers, as a LicenseResolver reports. With allLicensesRequired, every listed type must be
 * enabled; without it, one enabled type is enough. evaluate applies the same test as a
 * commons-collections Predicate.
 */
package dk.talnotia.eclub.base.scope;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.license.LicenseResolver;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.collections4.Predicate;

public class LicenseScopeFilter implements ScopeFilter, Predicate<Scope> {
   private final List<LicenseType> licenseTypes;
   private final LicenseResolver resolver;
   private boolean allLicensesRequired;

   /**
    * Single-type form, where all-required means that the one type must be enabled.
    */
   public LicenseScopeFilter(LicenseType licenseType, LicenseResolver resolver) {
      this.licenseTypes = Arrays.asList(licenseType);
      this.allLicensesRequired = true;
      this.resolver = resolver;
   }

   public LicenseScopeFilter(LicenseResolver resolver, boolean allLicensesRequired, LicenseType... licenseTypes) {
      this.allLicensesRequired = allLicensesRequired;
      this.licenseTypes = Arrays.asList(licenseTypes);
      this.resolver = resolver;
   }

   public boolean isValid(Scope scope) {
      List<CenterInfo> childCenters = scope.getAllChildCenters();
      // A scope that is not itself a center and has no child centers is rejected before the
      // resolver is asked.
      if (!(scope instanceof CenterInfo) && (childCenters == null || childCenters.size() == 0)) {
         return false;
      } else {
         // Stops early: in all-required mode the first disabled type rejects the scope, and in any
         // mode the first enabled type accepts it. Example: with types A and B and only B enabled,
         // the result is false when all are required and true otherwise.
         for (LicenseType licenseType : this.licenseTypes) {
            boolean licenseEnabled = this.resolver.isLicenseEnabledInAnyCenter(licenseType, scope);
            if (this.allLicensesRequired) {
               if (!licenseEnabled) {
                  return false;
               }
            } else if (licenseEnabled) {
               return true;
            }
         }

         // Reached only when no type decided early. In all-required mode every type passed, which
         // includes an empty type list; in any mode none was enabled.
         if (this.allLicensesRequired) {
            return true;
         } else {
            return false;
         }
      }
   }

   public boolean evaluate(Scope scope) {
      return this.isValid(scope);
   }
}
