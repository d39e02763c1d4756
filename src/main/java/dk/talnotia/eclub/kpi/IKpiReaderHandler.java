/*
 * Callback that CSVKpiUtil invokes once for each record or error it produces.
 */
package dk.talnotia.eclub.kpi;

public interface IKpiReaderHandler<T> {

    public void handle(T item);
}
