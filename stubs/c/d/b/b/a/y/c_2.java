// Stand-in for the Google Mobile Ads SDK's RewardedVideoAdListener (obfuscated c.d.b.b.a.y.c_2).
package c.d.b.b.a.y;

import ads.core.di.kf;

public interface c_2 {
    void H();

    void D0();

    void E0(kf reward);

    void x0();

    void onRewardedVideoCompleted();

    void t0();

    void w0();

    void n0(int code);
}
