/*
 * setDebug ignores its flag and build returns an empty config, so the debug setting never reaches
 * the stub SDK.
 */
package com.xiaomi.ad.mediation.mimonew;

// Stand-in for Xiaomi's ad SDK settings; the stand-in SDK reads none of them.
public class MIMOAdSdkConfig {
    public static class Builder {
        public Builder setDebug(boolean debug) {
            return this;
        }

        public MIMOAdSdkConfig build() {
            return new MIMOAdSdkConfig();
        }
    }
}
