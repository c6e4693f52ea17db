/*
 * Subclasses EngineReceiver unchanged, so the inherited behaviour applies under this package.
 */
package com.bellavan.assetsphone.beta7;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {

}
