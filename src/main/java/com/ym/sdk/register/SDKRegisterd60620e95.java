/*
 * Supplies the XiaoMiPushSdk registration entry with a fixed name, level and SDK class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd60620e95 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpush.XiaoMiPushSdk";
    }

    @Override
    public String getPluginClass() {
        // JSON object binding the base app and user interfaces to their push SDK implementation
        // class names.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
    }
}
