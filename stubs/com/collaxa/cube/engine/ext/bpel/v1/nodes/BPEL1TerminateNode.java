// Stand-in for the BPEL engine's class of the same name: ends the instance when the engine runs it.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1TerminateNode extends BPELActivity {
}
