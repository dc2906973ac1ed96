/*
 * Supplies fixed registration data for the Allot SDK, mapping both IPay and IUser to Allot
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercc1913a4a implements IRegisterRouter {

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\","
						+ "\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";

	}

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public Integer getLevel() {
		// Returns Integer.MAX_VALUE, unlike the 50 or 1 returned by the other registers here.
		return Integer.MAX_VALUE;
	}
}
