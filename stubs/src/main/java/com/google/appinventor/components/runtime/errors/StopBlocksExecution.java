// Stand-in for App Inventor's errors.StopBlocksExecution (see README): ends the running event handler.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
