/*
 * Supplies fixed registration data for XiaoMiSDK, mapping IUser and IApp to XiaoMi classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf40b1c33e implements IRegisterRouter {
	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xiaomi.XiaoMiSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\","
						+ "\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
	}

	@Override
	public String getName() {
		return "XiaoMiSDK";
	}

	@Override
	public Integer getLevel() {
		// Level 1 is the lowest value among the registers shown; the others return 50 or
		// Integer.MAX_VALUE.
		return 1;
	}
}
