// Stand-in for the BPEL engine's interface of the same name: the engine's context, which the
// process only passes on.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
