package dk.talnotia.eclub.util.jdbc;

/**
 * BlobDAOEJBAdapter supporting append operation.
 * @param <P> Primary Key type
 */
public interface AppendableTextDAOEJBAdapter<P> extends BlobDAOEJBAdapter<P, String> {

    /**
     * Append text to the stored text.
     * @param text Text to append.
     */
    public void appendText(String text);

}
