/*
 * Supplies fixed registration data for SmallProgramSDK, whose classes sit in com.xm.smallprogram
 * rather than under com.ym.sdk. Its level is 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6abb77b31 implements IRegisterRouter {

  @Override
  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }

  @Override
  public String getPluginClass() {
    // The JSON object is split over two literals. The comma that ends the first literal keeps the
    // joined text valid.
    return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\","
            + "\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
  }

  @Override
  public String getName() {
    return "SmallProgramSDK";
  }

  @Override
  public Integer getLevel() {
    return 50;
  }
}
