// Stand-in for App Inventor's StopBlocksExecution: thrown to end a running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
