/*
 * The stub MiMoNewSdk.init calls only onSuccess, never onFailed.
 */
package com.xiaomi.ad.mediation.internal.config;

// Stand-in for Xiaomi's ad SDK: told how the SDK's set-up ended.
public interface IMediationConfigInitListener {
    void onSuccess();

    void onFailed(int code);
}
