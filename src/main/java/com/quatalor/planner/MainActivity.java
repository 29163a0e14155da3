/*
 * Launches the app by inheriting everything from Capacitor's BridgeActivity, adding no code of its
 * own.
 */
package com.quatalor.planner;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
