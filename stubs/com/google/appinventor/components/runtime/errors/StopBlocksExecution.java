// Stand-in for App Inventor's StopBlocksExecution (host framework): ends an event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
