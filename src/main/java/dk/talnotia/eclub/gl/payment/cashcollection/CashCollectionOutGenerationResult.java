/*
 * Pairs a generated outgoing cash collection delivery with a flag telling whether the generation
 * was partial; both values are fixed at construction.
 */
package dk.talnotia.eclub.gl.payment.cashcollection;

public class CashCollectionOutGenerationResult {

    private final PluginCashCollectionOut cashCollectionOut;
    private final boolean partial;

    public CashCollectionOutGenerationResult(PluginCashCollectionOut out, boolean partial) {
        this.cashCollectionOut = out;
        this.partial = partial;
    }

    public PluginCashCollectionOut getCashCollectionOut() {
        return cashCollectionOut;
    }

    public boolean getPartial() {
        return partial;
    }

}
