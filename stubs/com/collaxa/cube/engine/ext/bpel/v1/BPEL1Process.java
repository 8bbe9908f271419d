// Stand-in for the BPEL engine's class of the same name: the base of a compiled BPEL 1.1 process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

public abstract class BPEL1Process extends BaseCubeProcess {

    private int mFlavor;
    private String mCompilerVersion;

    public void setFlavor(int flavor) {
        mFlavor = flavor;
    }

    public void setCompilerVersion(String compilerVersion) {
        mCompilerVersion = compilerVersion;
    }
}
