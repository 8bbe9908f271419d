// Stand-in for the BPEL engine's class of the same name: the target of a copy, a variable and, for
// a message, one of its parts and a query into it.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXItem {

    private String mVariable;
    private String mPart;
    private String mQuery;
    private boolean mContiguousXPath;

    public void setVariable(String variable) {
        mVariable = variable;
    }

    public String getVariable() {
        return mVariable;
    }

    public void setPart(String part) {
        mPart = part;
    }

    public String getPart() {
        return mPart;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public String getQuery() {
        return mQuery;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        mContiguousXPath = contiguousXPath;
    }
}
