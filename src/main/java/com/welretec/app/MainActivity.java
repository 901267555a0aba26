/*
 * Provides the app's Android activity, relying entirely on Capacitor's BridgeActivity.
 */
package com.welretec.app;

import com.getcapacitor.BridgeActivity;

/**
 * Declares no members, so every behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
