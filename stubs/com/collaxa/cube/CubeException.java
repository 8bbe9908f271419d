// Stand-in for the BPEL engine's class of the same name: the checked exception of the engine's API.
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
