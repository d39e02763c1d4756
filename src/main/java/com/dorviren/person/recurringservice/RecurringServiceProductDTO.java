/*
 * Serializable type with no fields or methods besides its serial version.
 */
package com.dorviren.person.recurringservice;

import java.io.Serializable;

public class RecurringServiceProductDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
