/*
 * Client-side proxy; its registerRenderers override is empty and registers no renderers.
 */
package com.garratra.unifieditems.client;

import com.garratra.unifieditems.CommonProxy;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenderers()
	{
		
	}

}
