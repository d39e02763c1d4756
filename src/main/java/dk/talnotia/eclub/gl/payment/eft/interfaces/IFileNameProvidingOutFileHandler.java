package dk.talnotia.eclub.gl.payment.eft.interfaces;

/**
 * Extension to {@link IOutFileHandler} for implementers with need for a customized file name.
 *
 */
public interface IFileNameProvidingOutFileHandler extends IOutFileHandler {

    /**
     * It is up to the implementation of the clearing house plugin to supply a customized filename.
     *
     * @return a {@link OutgoingFileName} based on customized naming rules.
     */
    public OutgoingFileName getFileName();

}
