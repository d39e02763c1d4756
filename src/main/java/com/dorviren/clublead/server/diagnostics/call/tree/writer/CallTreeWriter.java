package com.dorviren.clublead.server.diagnostics.call.tree.writer;

import com.dorviren.clublead.server.diagnostics.call.tree.CallTree;

import java.io.IOException;
import java.io.Writer;

/**
 * Strategy for writing a call tree to a stream.
 * <p>
 * Implementations range from writing a minimal representation to writing a detailed representation of
 * all nodes in the call tree.
 */
public interface CallTreeWriter {

    /**
     * Writes the call tree to the provided Writer.
     *
     * @param callTree the tree to write
     * @param out the writer to write to, header or footer of the output if applicable are
     * 				written to the stream as well
     * @throws IOException any IO error while writing the tree to the writer
     */
    void writeTo(CallTree callTree, Writer out) throws IOException;

}
