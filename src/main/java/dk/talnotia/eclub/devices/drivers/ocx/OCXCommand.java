/*
 * Names one OCX method call, supplies its arguments and converts its result.
 */
package dk.talnotia.eclub.devices.drivers.ocx;

import org.eclipse.swt.ole.win32.Variant;

public interface OCXCommand<R> {

    public String getFunctionName();

    public Variant[] getArguments();

    public R parseResult(Variant result);

}
