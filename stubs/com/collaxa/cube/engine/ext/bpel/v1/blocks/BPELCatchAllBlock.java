// Stand-in for the BPEL engine's class of the same name: the handler that a try block's catch-all sends every fault to.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELCatchAllBlock extends BPELActivity {
}
