/*
 * Supplies the Allot registration entry through IRegisterRouter: a fixed name, level and SDK class
 * name, plus a JSON interface-to-class map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister42d143eb2 implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // JSON object keyed by base interface name, mapping pay and user to their Allot classes.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
