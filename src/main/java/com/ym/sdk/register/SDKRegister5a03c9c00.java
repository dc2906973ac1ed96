/*
 * Supplies fixed registration data for AdSDK: its SDK class name, its plugin map, its name and
 * level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5a03c9c00 implements IRegisterRouter {

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public String getPluginClass() {
		// This JSON object has one entry, which maps IUser to AdSDKUser.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}

	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
