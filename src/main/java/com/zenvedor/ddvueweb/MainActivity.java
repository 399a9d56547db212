/*
 * Adds no code of its own, so every behaviour comes from Capacitor's BridgeActivity, which hosts
 * the app's web content in a WebView.
 */
package com.zenvedor.ddvueweb;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
