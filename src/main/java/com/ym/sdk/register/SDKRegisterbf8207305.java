/*
 * Supplies the XiaoMiSDK registration entry with a fixed name, level, SDK class name and plugin
 * map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbf8207305 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest among these entries; the others use 50 or Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
