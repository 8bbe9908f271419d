// Stand-in for the BPEL engine's common part of the blocks and nodes of a map: an activity's id,
// its parent block, its place in the source and the tokens that lead into and out of it.
package com.collaxa.cube.engine.ext.bpel.v1;

public abstract class BPELActivity {

    private static final String[] NO_TOKENS = new String[0];

    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mLocation;
    private String mName;
    private String[] mEntryTokens = NO_TOKENS;
    private String[] mExitTokens = NO_TOKENS;
    private String[] mEarlyPurgeVariables = NO_TOKENS;

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    public void setParentBlockId(String parentBlockId) {
        mParentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return mParentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        mLineNumber = lineNumber;
    }

    public void setLocation(String location) {
        mLocation = location;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        mEntryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return mEntryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        mExitTokens = exitTokens;
    }

    public String[] getExitTokens() {
        return mExitTokens;
    }

    /**
     * The activities that control may jump to beside its entry and exit tokens.
     */
    public String[] getTargetTokens() {
        return NO_TOKENS;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        mEarlyPurgeVariables = earlyPurgeVariables;
    }

    public String[] getEarlyPurgeVariables() {
        return mEarlyPurgeVariables;
    }
}
