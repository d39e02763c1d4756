/*
 * Reader handler for KpiReaderError items that also exposes the collected errors, an errors-found
 * flag, a per-record conflict check and init.
 */
package dk.talnotia.eclub.kpi;

import java.util.Collection;

public interface IKpiErrorReaderHandler extends IKpiReaderHandler<KpiReaderError> {

    @Override
    public void handle(KpiReaderError kpi);
    
    public Collection<KpiReaderError> getErrorList();

    public boolean hasConflict(KpiRecord record);

    public boolean errorsFound();
    
    public void init();
    
}
