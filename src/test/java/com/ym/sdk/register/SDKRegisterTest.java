/*
 * Creates each listed register by class name with its no-argument constructor, then checks that
 * its plugin string is one non-empty JSON object keyed only by base-interface names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;

public class SDKRegisterTest {

	private static final String[] REGISTERS = {"SDKRegister5a03c9c00", "SDKRegister6abb77b31",
			"SDKRegistercc1913a4a", "SDKRegisterf0f7c744f", "SDKRegisterf40b1c33e", "SDKRegisterfb1a61cc7"};

	@Test
	public void eachRegisterLoadedByNameGivesOnePluginMapOfBaseInterfaces() throws Exception {
		for (String name : REGISTERS) {
			IRegisterRouter register = (IRegisterRouter) Class.forName("com.ym.sdk.register." + name)
					.getDeclaredConstructor().newInstance();
			JSONTokener tokener = new JSONTokener(register.getPluginClass());
			JSONObject plugins = new JSONObject(tokener);
			// nextClean returns 0 once input is exhausted, so anything but whitespace after the
			// closing brace fails here.
			assertEquals(name + " has text after its plugin map", 0, tokener.nextClean());
			assertFalse(name + " maps no plugin", plugins.isEmpty());
			for (String key : plugins.keySet()) {
				assertTrue(name + " maps " + key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
			}
		}
	}
}
