/*
 * Android activity that relies wholly on Capacitor's BridgeActivity.
 */
package es.drabenix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body: nothing is added or overridden.
 */
public class MainActivity extends BridgeActivity {}
