// Stand-in for the BPEL engine's interface of the same name: a scope that the engine fills with
// the partner links and variables that the process declares in it.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);
}
