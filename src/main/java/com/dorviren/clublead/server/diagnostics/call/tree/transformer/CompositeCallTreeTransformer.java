/*
 * Runs several transformers as one, feeding each one's output tree into the next in the order
 * given. With no transformers, the input tree is returned unchanged.
 */
package com.dorviren.clublead.server.diagnostics.call.tree.transformer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

import java.util.Arrays;
import java.util.List;

public final class CompositeCallTreeTransformer implements CallTreeTransformer {
    
    public static CompositeCallTreeTransformer of(final CallTreeTransformer... transformers) {
        // Arrays.asList wraps the array without copying it, so later writes to that array change
        // which transformers run.
        return new CompositeCallTreeTransformer(Arrays.asList(transformers));
    }
    
    private final List<CallTreeTransformer> transformers;

    CompositeCallTreeTransformer(final List<CallTreeTransformer> transformers) {
        this.transformers = transformers;
    }

    @Override
    public CallTree transform(final CallTree callTree) {
        CallTree finalTree = callTree;
        
        for (final CallTreeTransformer transformer : transformers) {
            finalTree = transformer.transform(finalTree);
        }
        
        return finalTree;
    }
}
