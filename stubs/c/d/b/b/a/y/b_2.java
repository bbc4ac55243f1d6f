// Stand-in for the Google Mobile Ads SDK's RewardedVideoAd (obfuscated c.d.b.b.a.y.b_2).
package c.d.b.b.a.y;

public interface b_2 {
}
