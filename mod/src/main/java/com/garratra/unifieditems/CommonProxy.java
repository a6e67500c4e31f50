/*
 * Supplies a registerRenderers hook that does nothing when called on this class.
 */
package com.garratra.unifieditems;

public class CommonProxy {	
	public void registerRenderers() {
	}
}
