// Stand-in for the component library's YailRuntimeError (the library is not served anywhere).
package com.google.devtools.simple.runtime.errors;

/** An error in running the blocks, with the kind of error that its report is titled with. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
