// Stand-in for the BPEL engine's class of the same name: a switch's tests. The target token at each
// index is taken when the condition at that index is the first to hold; a null condition is the
// otherwise branch.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {

    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) {
        mConditions = conditions;
    }

    public List<CXExprHolderImpl> getConditions() {
        return mConditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        mTargetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return mTargetTokens;
    }
}
