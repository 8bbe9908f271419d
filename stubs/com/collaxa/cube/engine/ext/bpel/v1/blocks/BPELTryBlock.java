// Stand-in for the BPEL engine's class of the same name: a block whose faults go to the activity
// that a catch transition names. Choosing the transition for a fault is the engine's and is not
// rebuilt here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {

    private final List<QName[]> mCatchFaults = new ArrayList<>();
    private final List<String> mCatchTokens = new ArrayList<>();
    private boolean mHasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        mHasEventHandlers = hasEventHandlers;
    }

    /**
     * A fault of the name and message type (null for any) goes to the activity of the token.
     */
    public void addCatchTransition(QName faultName, QName faultMessageType, String token) {
        mCatchFaults.add(new QName[] {faultName, faultMessageType});
        mCatchTokens.add(token);
    }

    public String[] getTargetTokens() {
        return mCatchTokens.toArray(new String[0]);
    }
}
