// Stands in for the component runtime's StopBlocksExecution, written from its callers.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to stop the blocks of a handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
