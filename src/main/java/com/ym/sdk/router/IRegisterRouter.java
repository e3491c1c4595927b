package com.ym.sdk.router;

/** One SDK module's registration with the SDK's router. */
public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    /** A JSON object mapping each base interface ({@code com.ym.sdk.base.I…}) to its plugin class. */
    String getPluginClass();
}
