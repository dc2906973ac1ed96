/*
 * Supplies fixed registration data for UMSDK. It is the only register here that maps three
 * interfaces: IUser, IApp and IStats.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UMSDK路由注册器
 */

public final class SDKRegisterf0f7c744f implements IRegisterRouter {
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	@Override
	public String getPluginClass() {
		// Three concatenated literals form one JSON object, and each key is a com.ym.sdk.base
		// interface name.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\","
						+ "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\","
						+ "\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\"}";
	}

	@Override
	public String getName() {
		return "UMSDK";
	}

	@Override
	public Integer getLevel() {
		return 50;
	}

}
