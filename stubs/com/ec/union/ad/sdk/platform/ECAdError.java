// Stand-in for the ad SDK's ad error.
package com.ec.union.ad.sdk.platform;

public class ECAdError {
    private final String msg;

    public ECAdError(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return msg;
    }
}
