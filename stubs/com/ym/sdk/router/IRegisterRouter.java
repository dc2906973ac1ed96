/*
 * Stand-in for the interface of the SDK router, the host program that loads the registers by class
 * name. It is not rebuilt here: it holds only the members that the registers override.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
	String getSdkClass();

	String getPluginClass();

	String getName();

	Integer getLevel();
}
