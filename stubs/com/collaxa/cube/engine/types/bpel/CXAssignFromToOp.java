// Stand-in for the BPEL engine's class of the same name: one copy of an assign, from a variable or
// an expression to a variable, its part and a query in it.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp extends CXItem {

    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private boolean mCopyQName;

    public void setOperation(int operation) {
        mOperation = operation;
    }

    public void setFrom(CXFrom from) {
        mFrom = from;
    }

    public CXFrom getFrom() {
        return mFrom;
    }

    public void setTo(CXTo to) {
        mTo = to;
    }

    public CXTo getTo() {
        return mTo;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        mIgnoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        mInsertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        mCopyQName = copyQName;
    }
}
