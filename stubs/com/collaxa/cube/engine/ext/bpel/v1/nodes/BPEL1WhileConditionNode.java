// Stand-in for the BPEL engine's class of the same name: a while loop's test. Its first exit token
// is the loop body, taken while the expression holds, its second the while block.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends BPELActivity {

    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression) {
        mExpression = expression;
    }

    public CXExprHolderImpl getExpression() {
        return mExpression;
    }
}
