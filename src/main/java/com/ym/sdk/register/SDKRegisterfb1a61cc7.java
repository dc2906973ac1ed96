/*
 * Supplies fixed registration data for AdAppSdk. It shares the com.ym.sdk.ymad package with AdSDK
 * but registers an IApp plugin.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfb1a61cc7 implements IRegisterRouter {

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdApplication";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
	}

	@Override
	public String getName() {
		// This name differs from AdApplication, the class that getSdkClass returns.
		return "AdAppSdk";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}
}
